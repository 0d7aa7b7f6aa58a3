/*
 * Assigns the fragment's two view fields from the results for their layout ids when it is
 * constructed, and nulls them again in unbind.
 */
package com.pelmevex.app38838.activity.Forum;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class ForumListHotFragment_ViewBinding implements Unbinder {
  private ForumListHotFragment target;

  public ForumListHotFragment_ViewBinding(ForumListHotFragment target, View source) {
    this.target = target;

    target.swiperefreshlayout = Utils.a(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.a(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ForumListHotFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiperefreshlayout = null;
    target.recyclerView = null;
  }
}
