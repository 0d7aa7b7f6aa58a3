/*
 * Binds the dialog's RecyclerView and SwipeRefreshLayout from the inflated layout by id, and
 * clears them in unbind, which may run only once per binding.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class RewardListDialog_ViewBinding implements Unbinder {
  private RewardListDialog target;

  public RewardListDialog_ViewBinding(RewardListDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Throws if the layout lacks this id; initView and initListener use both fields without null
    // checks.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RewardListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, onAfter in RewardListDialog is the one shown place that checks
    // swipeRefreshLayout for null.
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
