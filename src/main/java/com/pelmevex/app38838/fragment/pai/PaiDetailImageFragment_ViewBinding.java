/*
 * Connects PaiDetailImageFragment to its layout in two passes. First, each view field is filled by
 * looking up its id under source. Then one shared OnClickListener is set on eight ids, so every
 * tap reaches the fragment's single onClick(View) with the tapped view. unbind nulls every field
 * but leaves the click listeners on the views, and it clears the target so a second unbind throws.
 */
package com.pelmevex.app38838.fragment.pai;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PostAwardTip;

/**
 * Binds PaiDetailImageFragment's views from source, and its onClick to the detail's buttons.
 */
public class PaiDetailImageFragment_ViewBinding implements Unbinder {
  /**
   * Held from the constructor until unbind, and null afterwards.
   */
  private PaiDetailImageFragment target;

  /**
   * target is final because the anonymous listener below captures it.
   */
  public PaiDetailImageFragment_ViewBinding(final PaiDetailImageFragment target, View source) {
    this.target = target;
    // Every lookup here is required, including both toolbar and toolbar_old, and a missing id
    // fails naming its field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_old = Utils.findRequiredViewAsType(source, R.id.toolbar_old, "field 'toolbar_old'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    // Several field names differ from their ids: rv_content is R.id.recyclerView, linBottom is
    // lin_poi_detail_bottom and relativeShare is pai_share. Keep the id when renaming a field.
    target.rv_content = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv_content'", RecyclerView.class);
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_poi_detail_bottom, "field 'linBottom'", LinearLayout.class);
    target.tv_publish_status = Utils.findRequiredViewAsType(source, R.id.tv_publish_status, "field 'tv_publish_status'", TextView.class);
    target.imvComment = Utils.findRequiredViewAsType(source, R.id.imv_comment, "field 'imvComment'", ImageView.class);
    target.imvLike = Utils.findRequiredViewAsType(source, R.id.imv_like, "field 'imvLike'", ImageView.class);
    target.paiComment = Utils.findRequiredViewAsType(source, R.id.pai_comment, "field 'paiComment'", RelativeLayout.class);
    target.paiCommentNum = Utils.findRequiredViewAsType(source, R.id.pai_comment_num, "field 'paiCommentNum'", TextView.class);
    target.paiZanNum = Utils.findRequiredViewAsType(source, R.id.pai_zan_num, "field 'paiZanNum'", TextView.class);
    target.relativeShare = Utils.findRequiredViewAsType(source, R.id.pai_share, "field 'relativeShare'", RelativeLayout.class);
    target.rlPaiDetailLike = Utils.findRequiredViewAsType(source, R.id.rl_pai_detail_like, "field 'rlPaiDetailLike'", RelativeLayout.class);
    target.pai_share_num = Utils.findRequiredViewAsType(source, R.id.pai_share_num, "field 'pai_share_num'", TextView.class);
    target.pai_image_share = Utils.findRequiredViewAsType(source, R.id.pai_image_share, "field 'pai_image_share'", ImageView.class);
    target.vb_transparent = Utils.findRequiredViewAsType(source, R.id.vb_transparent, "field 'vb_transparent'", ViewStub.class);
    target.ll_write_comment = Utils.findRequiredViewAsType(source, R.id.ll_write_comment, "field 'll_write_comment'", LinearLayout.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    target.rlShareOld = Utils.findRequiredViewAsType(source, R.id.rl_share_old, "field 'rlShareOld'", RelativeLayout.class);
    // Found as a plain View with no type check, so any view type may carry this id.
    target.v_status_bar = Utils.findRequiredView(source, R.id.v_status_bar, "field 'v_status_bar'");
    target.share_tip = Utils.findRequiredViewAsType(source, R.id.share_tip, "field 'share_tip'", PostAwardTip.class);
    target.rlRedPacket = Utils.findRequiredViewAsType(source, R.id.rl_red_packet, "field 'rlRedPacket'", RelativeLayout.class);
    target.imvRedPacket = Utils.findRequiredViewAsType(source, R.id.imv_red_packet, "field 'imvRedPacket'", ImageView.class);
    target.imvShareNew = Utils.findRequiredViewAsType(source, R.id.imv_share_new, "field 'imvShareNew'", ImageView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RelativeLayout.class);
    // This one listener instance serves all eight ids.
    View.OnClickListener click = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onClick(v);
      }
    };
    // btn_finish_old has no field and is looked up only here, so it must also exist in the layout.
    // The other seven ids are looked up twice, once above as fields. A missing one fails naming
    // method 'onClick'.
    for (int id : new int[] {R.id.btn_finish, R.id.btn_finish_old, R.id.ll_write_comment, R.id.rl_pai_detail_like, R.id.pai_share, R.id.pai_comment, R.id.rl_share, R.id.rl_share_old}) {
      Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(click);
    }
  }

  @Override
  public void unbind() {
    PaiDetailImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The click listeners set in the constructor stay on the views, and only the fragment's
    // references are dropped.
    target.toolbar = null;
    target.toolbar_old = null;
    target.tvTitle = null;
    target.swiperefreshlayout = null;
    target.rv_content = null;
    target.linBottom = null;
    target.tv_publish_status = null;
    target.imvComment = null;
    target.imvLike = null;
    target.paiComment = null;
    target.paiCommentNum = null;
    target.paiZanNum = null;
    target.relativeShare = null;
    target.rlPaiDetailLike = null;
    target.pai_share_num = null;
    target.pai_image_share = null;
    target.vb_transparent = null;
    target.ll_write_comment = null;
    target.tv_tips = null;
    target.rlShare = null;
    target.rlShareOld = null;
    target.v_status_bar = null;
    target.share_tip = null;
    target.rlRedPacket = null;
    target.imvRedPacket = null;
    target.imvShareNew = null;
    target.btnFinish = null;
  }
}
