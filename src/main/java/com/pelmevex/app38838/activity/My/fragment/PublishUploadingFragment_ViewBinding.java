/*
 * Binds the uploading fragment's pull-to-refresh list. The constructor looks the view up by id in
 * the given layout and stores it on the fragment, and unbind clears both that field and this
 * binding's hold on the fragment.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;

/** Binds the list of PublishUploadingFragment's layout to its field. */
public class PublishUploadingFragment_ViewBinding implements Unbinder {
  private PublishUploadingFragment target;

  @UiThread
  public PublishUploadingFragment_ViewBinding(PublishUploadingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in the message.
    target.pullRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recyclerView, "field 'pullRecyclerView'", PullRefreshRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishUploadingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullRecyclerView = null;
  }
}
