/*
 * Connects SystemPostActivity's view fields to the views in its layout, wires the rl_finish view
 * to the activity's onClick, and undoes both on unbind. The one-argument constructor uses the
 * window's decor view as the search root. The two-argument constructor looks up each id under that
 * root with Utils.findRequiredViewAsType, passing the expected class and a field description,
 * while cover is fetched with findRequiredView and kept as a plain View. The clicked view is kept
 * in finishView so unbind can detach its listener; unbind can run only once, since it nulls target
 * first.
 */
package com.pelmevex.app38838.activity.Forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PostAwardTip;
import com.pelmevex.app38838.wedgit.PostBottomRedPacket;
import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

public class SystemPostActivity_ViewBinding implements Unbinder {
    public SystemPostActivity target;
    /**
     * Holds the rl_finish view between the constructor and unbind, which needs it to remove the
     * click listener.
     */
    public View finishView;

    @UiThread
    public SystemPostActivity_ViewBinding(SystemPostActivity target) {
        // Uses the whole window's decor view as the search root, so every id below must exist
        // somewhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SystemPostActivity_ViewBinding(final SystemPostActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, naming
        // the field from the description string.
        target.rl_forum_detail_like = Utils.findRequiredViewAsType(source, R.id.rl_forum_detail_like, "field 'rl_forum_detail_like'", RelativeLayout.class);
        // The field name and the layout id differ here (llWriteComment for ll_say_post); the
        // description string names the field, not the id.
        target.llWriteComment = Utils.findRequiredViewAsType(source, R.id.ll_say_post, "field 'llWriteComment'", RLinearLayout.class);
        target.tvWriteComment = Utils.findRequiredViewAsType(source, R.id.tv_say_post, "field 'tvWriteComment'", TextView.class);
        target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_poi_detail_bottom, "field 'linBottom'", LinearLayout.class);
        target.post_share = Utils.findRequiredViewAsType(source, R.id.post_share, "field 'post_share'", RelativeLayout.class);
        target.post_comment = Utils.findRequiredViewAsType(source, R.id.post_comment, "field 'post_comment'", RelativeLayout.class);
        target.post_zan_num = Utils.findRequiredViewAsType(source, R.id.post_zan_num, "field 'post_zan_num'", TextView.class);
        target.imvComment = Utils.findRequiredViewAsType(source, R.id.imv_comment, "field 'imvComment'", ImageView.class);
        target.pai_image_share = Utils.findRequiredViewAsType(source, R.id.pai_image_share, "field 'pai_image_share'", ImageView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.tv_reply_num = Utils.findRequiredViewAsType(source, R.id.tv_reply_num, "field 'tv_reply_num'", TextView.class);
        target.imvLike = Utils.findRequiredViewAsType(source, R.id.imv_like, "field 'imvLike'", ImageView.class);
        target.rel_root = Utils.findRequiredViewAsType(source, R.id.rel_root, "field 'rel_root'", LinearLayout.class);
        target.icon_share = Utils.findRequiredViewAsType(source, R.id.icon_share, "field 'icon_share'", RelativeLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
        target.post_share_num = Utils.findRequiredViewAsType(source, R.id.post_share_num, "field 'post_share_num'", TextView.class);
        // Unlike the others, cover is fetched with findRequiredView and no type check, so any View
        // at that id is accepted.
        target.cover = Utils.findRequiredView(source, R.id.cover, "field 'cover'");
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.imvCollect = Utils.findRequiredViewAsType(source, R.id.imv_collect, "field 'imvCollect'", ImageView.class);
        target.rlCollect = Utils.findRequiredViewAsType(source, R.id.rl_collect, "field 'rlCollect'", RelativeLayout.class);
        target.ll_novideo = Utils.findRequiredViewAsType(source, R.id.ll_novideo, "field 'll_novideo'", LinearLayout.class);
        target.imvShareNew = Utils.findRequiredViewAsType(source, R.id.imv_share_new, "field 'imvShareNew'", ImageView.class);
        target.imvRedPacket = Utils.findRequiredViewAsType(source, R.id.imv_red_packet, "field 'imvRedPacket'", ImageView.class);
        target.frame_full_video = Utils.findRequiredViewAsType(source, R.id.frame_full_video, "field 'frame_full_video'", FrameLayout.class);
        target.frameFullVideoContent = Utils.findRequiredViewAsType(source, R.id.frame_full_video_content, "field 'frameFullVideoContent'", FrameLayout.class);
        target.imvVideoBack = Utils.findRequiredViewAsType(source, R.id.imv_video_back, "field 'imvVideoBack'", ImageView.class);
        target.fl_all = Utils.findRequiredViewAsType(source, R.id.fl_all, "field 'fl_all'", FrameLayout.class);
        target.postBottomRedPacket = Utils.findRequiredViewAsType(source, R.id.post_bottom_redPacket, "field 'postBottomRedPacket'", PostBottomRedPacket.class);
        target.share_tip = Utils.findRequiredViewAsType(source, R.id.share_tip, "field 'share_tip'", PostAwardTip.class);
        target.praise_tip = Utils.findRequiredViewAsType(source, R.id.praise_tip, "field 'praise_tip'", PostAwardTip.class);
        target.circle_task_progress = Utils.findRequiredViewAsType(source, R.id.circle_task_progress, "field 'circle_task_progress'", CircleTaskProgress.class);
        target.pbPoster = Utils.findRequiredViewAsType(source, R.id.fl_poster_loading, "field 'pbPoster'", RelativeLayout.class);
        // The description names the onClick method rather than a field, since this view is not
        // stored on the activity but only wired for clicks.
        View view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
        finishView = view;
        // The butterknife DebouncingOnClickListener filters repeated taps and calls doClick for
        // the ones it lets through, which hands the view to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemPostActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the binding no longer references the activity.
        this.target = null;

        target.rl_forum_detail_like = null;
        target.llWriteComment = null;
        target.tvWriteComment = null;
        target.linBottom = null;
        target.post_share = null;
        target.post_comment = null;
        target.post_zan_num = null;
        target.imvComment = null;
        target.pai_image_share = null;
        target.ll_bottom = null;
        target.tv_reply_num = null;
        target.imvLike = null;
        target.rel_root = null;
        target.icon_share = null;
        target.toolbar = null;
        target.progressbar = null;
        target.tvPage = null;
        target.post_share_num = null;
        target.cover = null;
        target.swipeRefreshLayout = null;
        target.imvCollect = null;
        target.rlCollect = null;
        target.ll_novideo = null;
        target.imvShareNew = null;
        target.imvRedPacket = null;
        target.frame_full_video = null;
        target.frameFullVideoContent = null;
        target.imvVideoBack = null;
        target.fl_all = null;
        target.postBottomRedPacket = null;
        target.share_tip = null;
        target.praise_tip = null;
        target.circle_task_progress = null;
        target.pbPoster = null;

        // Removes the listener, which holds the activity through its captured target, before
        // dropping the view reference.
        finishView.setOnClickListener(null);
        finishView = null;
    }
}
