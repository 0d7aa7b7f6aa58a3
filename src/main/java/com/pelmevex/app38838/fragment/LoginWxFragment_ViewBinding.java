/*
 * Binds a LoginWxFragment's layout views to the fragment's fields and sends clicks on three of
 * those views to the fragment's onClick method. unbind later reverses all of it. The constructor
 * looks up each required view under the given source view and assigns the typed views to the
 * target. It keeps the three clickable views in its own fields so unbind can detach their
 * listeners. Each binding can be cleared once; a second unbind throws.
 */
package com.pelmevex.app38838.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

public class LoginWxFragment_ViewBinding implements Unbinder {
  public LoginWxFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  public View tvPrivacyView;

  public View ivPrivacyView;

  public View rlFinishView;

  @UiThread
  public LoginWxFragment_ViewBinding(final LoginWxFragment target, View source) {
    this.target = target;

    View view;
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", VariableStateButton.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    target.tvLoginMore = Utils.findRequiredViewAsType(source, R.id.tv_login_more, "field 'tvLoginMore'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    // Looked up untyped first so the same view can be cast into a field and also given a listener.
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    // A debouncing listener, so a quick repeat tap does not call onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_select_privacy_loginwx, "field 'iv_privacy' and method 'onClick'");
    target.iv_privacy = Utils.castView(view, R.id.iv_select_privacy_loginwx, "field 'iv_privacy'", ImageView.class);
    ivPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Bound only for its click, so the fragment has no field for it and unbind has nothing to null
    // on the target.
    view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
    rlFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginWxFragment target = this.target;
    // Clearing target before anything else makes a second unbind fail fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.tvRead = null;
    target.tvLoginMore = null;
    target.tvService = null;
    target.tvPrivacy = null;
    target.givBg = null;
    target.iv_privacy = null;

    // Removing the listeners drops each view's reference to the fragment through the anonymous
    // listener classes.
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    ivPrivacyView.setOnClickListener(null);
    ivPrivacyView = null;
    rlFinishView.setOnClickListener(null);
    rlFinishView = null;
  }
}
