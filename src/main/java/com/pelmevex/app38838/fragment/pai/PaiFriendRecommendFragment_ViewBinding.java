/*
 * Looks up PaiFriendRecommendFragment's list and refresh layout under source and stores them in
 * its fields. unbind nulls both and clears the target, after which another unbind throws.
 */
package com.pelmevex.app38838.fragment.pai;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

/**
 * Binds PaiFriendRecommendFragment's recyclerView and swipeRefreshLayout fields from source.
 */
public class PaiFriendRecommendFragment_ViewBinding implements Unbinder {
  private PaiFriendRecommendFragment target;

  public PaiFriendRecommendFragment_ViewBinding(PaiFriendRecommendFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field swipeRefreshLayout is bound to the lower-case id swiperefreshlayout. A missing
    // view fails with the quoted field name.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PaiFriendRecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
