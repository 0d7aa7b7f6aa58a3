/*
 * Builds a black frame in code with three layers: the ExoRenderView, a full-size centred state
 * text that is either the price notice or the play trigger, and a bottom-right bar with share,
 * hidden until requested, and full-screen buttons. setData uses the pay fields to decide whether
 * the state text plays the video. play then binds the shared PlayMedia3Util player to this render
 * view. Full screen is only a flag that isPortrait reads and exitFullScreen clears.
 */
package com.pelmevex.app38838.wedgit.playvideo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.base.wedgit.playvideo.PlayMedia3Util;

/**
 * The player of a paid-content video. A video that has to be bought (need_pay) and that this user
 * has not bought (is_paid 0) shows its price and does not play; else a tap plays it from where it
 * was left (currentProgress). The full-screen button turns the screen to landscape.
 */
public class ContentPayVideoPlayView extends FrameLayout {
    private final ExoRenderView renderView;
    private final TextView stateView;
    private final TextView shareView;
    private final TextView fullScreenView;
    private ContentPayVideoInfo videoInfo;
    private boolean fullScreen;

    public ContentPayVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        renderView = new ExoRenderView(context);
        // The render view goes in first and the state text after it, so the text is drawn over the
        // video.
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        shareView = button(context, "分享");
        shareView.setVisibility(GONE);
        fullScreenView = button(context, "全屏");
        bar.addView(shareView);
        bar.addView(fullScreenView);
        // END | BOTTOM pins the bar to the bottom-right corner, over both layers.
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        fullScreenView.setOnClickListener(v -> {
            // The context must be an Activity, or the cast throws. Only landscape is requested;
            // exitFullScreen clears the flag but leaves the orientation unchanged.
            fullScreen = true;
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        });
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 16, 24, 16);
        return view;
    }

    public void setData(ContentPayVideoInfo info, String videoId) {
        videoInfo = info;
        // Only need_pay 1 together with is_paid 0 locks the video; need_pay 1 with is_paid 1, or
        // need_pay 0, plays. Clearing the listener stops a play handler from an earlier setData
        // from surviving on a locked video.
        if (info.getNeed_pay() == 1 && info.getIs_paid() == 0) {
            stateView.setText("付费内容，购买后观看 ¥" + info.getPrice());
            stateView.setOnClickListener(null);
            return;
        }
        stateView.setText("▶ 播放");
        stateView.setOnClickListener(v -> play());
    }

    private void play() {
        // The shared player is bound to this render view, with FIT scaling, before play starts.
        PlayMedia3Util.INSTANCE.bindView(renderView, ExoRenderView.ScaleType.FIT, false);
        PlayMedia3Util.INSTANCE.setTag("ContentPayVideoPlayView");
        PlayMedia3Util.INSTANCE.play(videoInfo.getVideo_url(), videoInfo.getCurrentProgress() == 0);
        // The text is cleared, but the full-size state view stays on top with its listener, so
        // another tap calls play again.
        stateView.setText("");
    }

    public boolean isPlaying() {
        return renderView.isPlaying();
    }

    /** The share button shows once the page has something to share; a tap calls back. */
    public void setShareIconVisiable(final GetDataListener listener) {
        // Each call replaces the previous listener, and the callback always receives null.
        shareView.setVisibility(VISIBLE);
        shareView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.getData(null);
            }
        });
    }

    public boolean isPortrait() {
        return !fullScreen;
    }

    public void exitFullScreen() {
        fullScreen = false;
    }
}
