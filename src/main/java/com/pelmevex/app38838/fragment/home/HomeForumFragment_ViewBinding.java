/*
 * Pairs each of HomeForumFragment's six view fields with an id under the given root. The
 * constructor looks the views up in turn and stores them straight into the fragment, and unbind
 * clears the same six, so the fragment holds no views once its layout is gone. The binding keeps
 * its target only until unbind, which can run once.
 */
package com.pelmevex.app38838.fragment.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.qianfanyun.qfui.rlayout.RImageView;

/**
 * Sets the fragment's view fields from the inflated layout, and sets them back to null on unbind.
 */
public class HomeForumFragment_ViewBinding implements Unbinder {
  private HomeForumFragment target;

  public HomeForumFragment_ViewBinding(HomeForumFragment target, View source) {
    this.target = target;

    // A lookup fails, quoting the field name, when the id is absent or of another type, so a
    // layout missing any of these ids fails at bind time.
    target.tv_forum_name = Utils.findRequiredViewAsType(source, R.id.tv_forum_name, "field 'tv_forum_name'", TextView.class);
    target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.img_forum = Utils.findRequiredViewAsType(source, R.id.img_forum, "field 'img_forum'", RImageView.class);
    target.rl_top_forum = Utils.findRequiredViewAsType(source, R.id.rl_top_forum, "field 'rl_top_forum'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeForumFragment target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_forum_name = null;
    target.tv_describe = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.img_forum = null;
    target.rl_top_forum = null;
  }
}
