/*
 * Fills the fragment's swipe layout and RecyclerView fields from the inflated view by their
 * resource ids, and sets both back to null on unbind. findRequiredViewAsType fails if a view is
 * missing or of the wrong type, so the layout must contain both ids.
 */
package com.pelmevex.app38838.fragment.pai;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class Pai24hActiveFragment_ViewBinding implements Unbinder {
  private Pai24hActiveFragment target;

  public Pai24hActiveFragment_ViewBinding(Pai24hActiveFragment target, View source) {
    this.target = target;

    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Pai24hActiveFragment target = this.target;
    // unbind works only once, because target is cleared after the first call and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiperefreshlayout = null;
    target.recyclerView = null;
  }
}
