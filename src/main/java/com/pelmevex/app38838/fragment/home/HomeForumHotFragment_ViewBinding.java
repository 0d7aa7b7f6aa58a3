/*
 * Looks up recyclerView and swipeRefreshLayout under source for HomeForumHotFragment, and unbind
 * sets both back to null. The target is cleared on the first unbind, so a second one throws.
 */
package com.pelmevex.app38838.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

/**
 * Sets the fragment's two view fields from the inflated layout, and sets them back to null on
 * unbind.
 */
public class HomeForumHotFragment_ViewBinding implements Unbinder {
  private HomeForumHotFragment target;

  public HomeForumHotFragment_ViewBinding(HomeForumHotFragment target, View source) {
    this.target = target;

    // The field swipeRefreshLayout comes from the id swiperefreshlayout. A missing id stops the
    // bind with the field's name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeForumHotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
