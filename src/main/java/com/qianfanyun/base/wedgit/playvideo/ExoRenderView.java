/*
 * A black FrameLayout that records a scale type, a mute flag and a playing flag, driven by
 * PlayMedia3Util. Only setPlaying notifies the listener, and only on a real change, so a second
 * start reports nothing.
 */
package com.qianfanyun.base.wedgit.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the video render surface: no video is decoded or drawn on this host (a
 * renderer is not rebuilt). It keeps what the player and the screens set on it (scale type, mute,
 * playing state) and tells its {@link RenderListener} when playback starts or stops.
 */
public class ExoRenderView extends FrameLayout {

    public enum ScaleType {
        FIT, FILL, CROP
    }

    /** Callbacks from the render surface; override only what is needed. */
    public static class RenderListener {
        public void onIsPlayingChanged(boolean isPlaying) {
        }

        public void onRenderedFirstFrame() {
        }
    }

    /** A {@link RenderListener} with every callback empty. */
    public static class RenderListenerAdapter extends RenderListener {
    }

    /**
     * FIT until set; PlayMedia3Util.bindView sets it on every bind.
     */
    private ScaleType scaleType = ScaleType.FIT;
    private RenderListener renderListener;
    private boolean mute;
    private boolean playing;

    public ExoRenderView(Context context) {
        this(context, null);
    }

    public ExoRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 0xFF000000 is opaque black in ARGB.
        setBackgroundColor(0xFF000000);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public RenderListener getRenderListener() {
        return renderListener;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Called by the player when playback starts or stops. */
    public void setPlaying(boolean playing) {
        // Only a change notifies: pause on a paused view calls nothing.
        if (this.playing != playing) {
            this.playing = playing;
            if (renderListener != null) {
                // Called on whatever thread called setPlaying.
                renderListener.onIsPlayingChanged(playing);
            }
        }
    }

    /**
     * start and pause are shorthands for setPlaying(true) and setPlaying(false), so they notify
     * the same way.
     */
    public void start() {
        setPlaying(true);
    }

    public void pause() {
        setPlaying(false);
    }
}
