/*
 * Fills MyCollectionActivity's annotated view fields by id and clears them again. The one-argument
 * constructor searches the activity's window decor view, while the two-argument one looks up each
 * of the five views in the given root. A missing or wrongly typed view makes the required lookup
 * fail rather than leaving a null field.
 */
package com.pelmevex.app38838.activity.My;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  public MyCollectionActivity target;

  @UiThread
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target, View source) {
    this.target = target;

    target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.collTitle = Utils.findRequiredViewAsType(source, R.id.coll_title, "field 'collTitle'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvFolder = Utils.findRequiredViewAsType(source, R.id.tv_folder, "field 'tvFolder'", TextView.class);
    target.tvNewCollect = Utils.findRequiredViewAsType(source, R.id.tv_new_collect, "field 'tvNewCollect'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_finish = null;
    target.collTitle = null;
    target.tvAll = null;
    target.tvFolder = null;
    target.tvNewCollect = null;
  }
}
