/*
 * A single shared instance holds the bound view, the last url and the speed. play, resume and
 * pause flip the bound view's playing flag, and release unbinds everything. currentTag is static
 * and shared across the app, set through setTag and reset by release.
 */
package com.qianfanyun.base.wedgit.playvideo;

/**
 * The one video player of the app, bound to one view at a time and owned by a tag (the screen
 * that plays). This host decodes no video: playing marks the view as playing.
 */
public class PlayMedia3Util {
    public static final PlayMedia3Util INSTANCE = new PlayMedia3Util();
    /** The tag of the screen that plays now. */
    public static String currentTag = "";
    private ExoRenderView view;
    private String url;
    private float speed = 1f;

    /**
     * Replaces any earlier view without pausing it, so that view keeps its playing flag.
     */
    public void bindView(ExoRenderView view, ExoRenderView.ScaleType scaleType, boolean loop) {
        this.view = view;
        view.setScaleType(scaleType);
    }

    public void setTag(String tag) {
        currentTag = tag;
    }

    /**
     * Records the url so that resume works later; with no bound view, only the url is kept.
     */
    public void play(String url, boolean fromStart) {
        this.url = url;
        if (view != null) {
            view.setPlaying(true);
        }
    }

    public void resume() {
        // Does nothing until play has given a url, and again after release clears it.
        if (view != null && url != null) {
            view.setPlaying(true);
        }
    }

    public void pause() {
        if (view != null) {
            view.setPlaying(false);
        }
    }

    /** The playing speed (1: normal); this host decodes nothing, so only the view's is kept. */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void release() {
        if (view != null) {
            view.setPlaying(false);
        }
        // The view is paused before being dropped, so its listener hears the stop; then the url
        // and the tag are reset to their starting values.
        view = null;
        url = null;
        currentTag = "";
    }
}
