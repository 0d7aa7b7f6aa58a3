/*
 * Sets the fragment's swipe layout and list fields in the constructor from the source view and
 * their ids, and sets them to null in unbind.
 */
package com.pelmevex.app38838.fragment.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class HomeHotFragment_ViewBinding implements Unbinder {
  private HomeHotFragment target;

  public HomeHotFragment_ViewBinding(HomeHotFragment target, View source) {
    this.target = target;

    target.swiperefreshlayout = Utils.a(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.a(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeHotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail at the check above instead of
    // touching the fragment again.
    this.target = null;

    target.swiperefreshlayout = null;
    target.recyclerView = null;
  }
}
