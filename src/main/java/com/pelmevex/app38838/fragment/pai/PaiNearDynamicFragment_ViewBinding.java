/*
 * Butter Knife binding for PaiNearDynamicFragment. The constructor finds the layout's recyclerView
 * by id in the inflated source view, checks that it is a QfPullRefreshRecycleView, and stores it
 * in the fragment's field. unbind clears that field and the binding's own reference.
 */
package com.pelmevex.app38838.fragment.pai;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;

/**
 * Binds PaiNearDynamicFragment's recyclerView field from source.
 */
public class PaiNearDynamicFragment_ViewBinding implements Unbinder {
  private PaiNearDynamicFragment target;

  public PaiNearDynamicFragment_ViewBinding(PaiNearDynamicFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", QfPullRefreshRecycleView.class);
  }

  @Override
  public void unbind() {
    PaiNearDynamicFragment target = this.target;
    // The first unbind nulls target, so any second call throws here before it touches the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
