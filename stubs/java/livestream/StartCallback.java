package livestream;

/**
 * Stand-in for the live-streaming SDK (a camera device and a push service, which can't be had on
 * this host): told when the preview is ready to go live.
 */
public interface StartCallback {
    void onReady();
}
