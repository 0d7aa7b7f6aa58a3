/*
 * One-method callback that receives both the new and the old scroll offsets.
 */
package webview;

/** Told when the page scrolls (new and old left and top). */
public interface OnScrollChangedListener {
    void onScrollChanged(int l, int t, int oldl, int oldt);
}
