/*
 * Handles a tap on a video card by opening the video detail screen for that card's video id. It
 * uses the context of the adapter that built the card. The NoDoubleClickListener base decides when
 * onNoDoubleClick runs.
 */
package com.pelmevex.app38838.activity.infoflowmodule;

import android.view.View;

import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity;

import listener.NoDoubleClickListener;

/**
 * 视频Item点击事件
 */
public class VideoItemClickListener extends NoDoubleClickListener {
    public final VideoItemAdapter videoItemAdapter;
    public final ContentPayVideoInfo info;

    public VideoItemClickListener(VideoItemAdapter videoItemAdapter, ContentPayVideoInfo info) {
        this.videoItemAdapter = videoItemAdapter;
        this.info = info;
    }

    /**
     * The numeric id is turned into a string by concatenating it with an empty string before being
     * passed on.
     */
    @Override
    public void onNoDoubleClick(View v) {
        //跳转到视频详情
        PayContentVideoDetailActivity.naveToActivity(VideoItemAdapter.getContext(videoItemAdapter), "" + info.getId());
    }

}
