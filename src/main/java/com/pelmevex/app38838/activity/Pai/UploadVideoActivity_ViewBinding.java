/*
 * Sets the activity's btnFinish and recyclerView fields in the constructor, from calls that take
 * the source view, a view id, a field description and the expected type; unbind() nulls both
 * fields again.
 */
package com.pelmevex.app38838.activity.Pai;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class UploadVideoActivity_ViewBinding implements Unbinder {
  private UploadVideoActivity target;

  public UploadVideoActivity_ViewBinding(UploadVideoActivity target, View source) {
    this.target = target;

    target.btnFinish = Utils.a(source, R.id.btn_finish, "field 'btnFinish'", RelativeLayout.class);
    target.recyclerView = Utils.a(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UploadVideoActivity target = this.target;
    // A second unbind throws, because the first one clears target; the local copy still lets the
    // fields be nulled after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFinish = null;
    target.recyclerView = null;
  }
}
