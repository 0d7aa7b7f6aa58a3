package id;

/** What holds a post screen's web view between loads: the screen keeps one field of it, unused on this build. */
public class WebviewHolder {
}
