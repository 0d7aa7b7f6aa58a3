/*
 * Assigns and clears the single rv_content field of a Forum24HotFragment, which initData relies on
 * being set before it builds the list.
 */
package com.pelmevex.app38838.fragment.forum;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class Forum24HotFragment_ViewBinding implements Unbinder {
  private Forum24HotFragment target;

  public Forum24HotFragment_ViewBinding(Forum24HotFragment target, View source) {
    this.target = target;

    target.rv_content = Utils.a(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Forum24HotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first, so a second unbind throws instead of clearing rv_content again.
    this.target = null;

    target.rv_content = null;
  }
}
