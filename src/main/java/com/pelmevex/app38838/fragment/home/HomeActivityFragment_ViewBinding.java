/*
 * Sets the fragment's recyclerView and swiperefreshlayout fields to the views with those ids
 * inside the given view, and each lookup requires the view to exist and have the stated type.
 * unbind nulls both fields and drops the fragment reference, and calling it a second time throws
 * IllegalStateException.
 */
package com.pelmevex.app38838.fragment.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class HomeActivityFragment_ViewBinding implements Unbinder {
  private HomeActivityFragment target;

  public HomeActivityFragment_ViewBinding(HomeActivityFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swiperefreshlayout = null;
  }
}
