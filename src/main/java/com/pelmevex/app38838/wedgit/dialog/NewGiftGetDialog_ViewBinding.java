/*
 * Binds NewGiftGetDialog's five injected views by resource id from the given source view into the
 * fragment's fields. unbind clears them in the same order. Every lookup is required, so the layout
 * must hold all five ids with matching view types.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class NewGiftGetDialog_ViewBinding implements Unbinder {
  public NewGiftGetDialog target;

  @UiThread
  public NewGiftGetDialog_ViewBinding(NewGiftGetDialog target, View source) {
    this.target = target;

    target.imvClose = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imvClose'", ImageView.class);
    target.imvGift = Utils.findRequiredViewAsType(source, R.id.imv_gift, "field 'imvGift'", ImageView.class);
    target.txGoldNum = Utils.findRequiredViewAsType(source, R.id.tx_gold_num, "field 'txGoldNum'", TextView.class);
    // The btn_login_get id fills the field named imvEnterShop, which the dialog uses as its shop
    // button.
    target.imvEnterShop = Utils.findRequiredViewAsType(source, R.id.btn_login_get, "field 'imvEnterShop'", Button.class);
    target.llGold = Utils.findRequiredViewAsType(source, R.id.ll_gold, "field 'llGold'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGiftGetDialog target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imvClose = null;
    target.imvGift = null;
    target.txGoldNum = null;
    target.imvEnterShop = null;
    target.llGold = null;
  }
}
