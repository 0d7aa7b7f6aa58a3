/*
 * Looks up NewGiftDialog's four injected views by resource id under the supplied source view and
 * writes them into the fragment's fields. unbind clears the same four fields. Unlike the
 * NearbyHintDialog binding, there is no constructor that picks a default source view.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class NewGiftDialog_ViewBinding implements Unbinder {
  public NewGiftDialog target;

  @UiThread
  public NewGiftDialog_ViewBinding(NewGiftDialog target, View source) {
    this.target = target;

    target.btnLoginGet = Utils.findRequiredViewAsType(source, R.id.btn_login_get, "field 'btnLoginGet'", Button.class);
    target.imv_close = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imv_close'", ImageView.class);
    // tv_gold_num must exist in the layout even though it is only assigned here.
    target.tv_gold_num = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'tv_gold_num'", TextView.class);
    target.tv_gold_name = Utils.findRequiredViewAsType(source, R.id.tv_gold_name, "field 'tv_gold_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGiftDialog target = this.target;
    // Guards against a double unbind. After the first call, target is null and any repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginGet = null;
    target.imv_close = null;
    target.tv_gold_num = null;
    target.tv_gold_name = null;
  }
}
