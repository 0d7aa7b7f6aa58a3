/*
 * Looks up LoginSmsActivity's views by id and stores them in the activity's fields. Taps on the
 * service text, the privacy text and the privacy image all go to the activity's single
 * onClick(View). The constructor must run after the content view is set, because every lookup is
 * required. unbind() later nulls those fields, detaches the three listeners and may run only once.
 */
package com.pelmevex.app38838.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.pelmevex.app38838.wedgit.WarningView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

/** Wires the layout's views and click handlers into LoginSmsActivity, as the app's other bindings do. */
public class LoginSmsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() reads it and then nulls it, which is how
     * a second call is detected.
     */
    private LoginSmsActivity target;

    /**
     * The three clickable views are also kept here because unbind() nulls the activity's fields
     * first and still needs these references to detach their listeners.
     */
    private View viewTvService;
    private View viewTvPrivacy;
    private View viewIvSelectPrivacyLogin;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's window can be
     * found. The window must already hold the inflated layout.
     */
    @UiThread
    public LoginSmsActivity_ViewBinding(LoginSmsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginSmsActivity_ViewBinding(final LoginSmsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException when the id is absent or the view has
        // another class, with the quoted description in the message. Binding therefore fails at
        // once instead of at the field's first use.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.warningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'warningView'", WarningView.class);
        target.registTv = Utils.findRequiredViewAsType(source, R.id.tv_regist_login, "field 'registTv'", TextView.class);
        target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.tv_regist = Utils.findRequiredViewAsType(source, R.id.tv_regist, "field 'tv_regist'", TextView.class);
        target.tv_forget = Utils.findRequiredViewAsType(source, R.id.tv_forget, "field 'tv_forget'", TextView.class);
        target.rl_country = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rl_country'", RelativeLayout.class);
        target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", VariableStateButton.class);
        target.tv_get_message = Utils.findRequiredViewAsType(source, R.id.tv_get_message, "field 'tv_get_message'", TextView.class);
        target.tv_password_login = Utils.findRequiredViewAsType(source, R.id.tv_password_login, "field 'tv_password_login'", TextView.class);
        target.et_check_sms = Utils.findRequiredViewAsType(source, R.id.et_check_sms, "field 'et_check_sms'", EditText.class);
        target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
        target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
        target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
        target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
        target.rlCheckSms = Utils.findRequiredViewAsType(source, R.id.rl_check_sms, "field 'rlCheckSms'", RelativeLayout.class);
        target.tvDescPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy, "field 'tvDescPrivacy'", TextView.class);
        // Found untyped first so the same instance can receive the listener, then cast for the
        // field. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
        viewTvService = view;
        // DebouncingOnClickListener drops taps that arrive before the previous tap's handling is
        // re-enabled on the main thread, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three views call the same onClick, which must tell them apart by the view's
                // id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        viewTvPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field iv_privacy is filled from the id iv_select_privacy_login; only the id has to
        // match the layout.
        view = Utils.findRequiredView(source, R.id.iv_select_privacy_login, "field 'iv_privacy' and method 'onClick'");
        target.iv_privacy = Utils.castView(view, R.id.iv_select_privacy_login, "field 'iv_privacy'", ImageView.class);
        viewIvSelectPrivacyLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginSmsActivity target = this.target;
        // A second call fails here, because the first call set target to null before doing
        // anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.warningView = null;
        target.registTv = null;
        target.rl_finish = null;
        target.et_phone = null;
        target.tv_regist = null;
        target.tv_forget = null;
        target.rl_country = null;
        target.btn_login = null;
        target.tv_get_message = null;
        target.tv_password_login = null;
        target.et_check_sms = null;
        target.et_check = null;
        target.tv_country = null;
        target.givBg = null;
        target.tv_phone = null;
        target.llPhone = null;
        target.rl_check = null;
        target.imv_check = null;
        target.rlCheckSms = null;
        target.iv_privacy = null;
        target.tvDescPrivacy = null;
        target.tvPrivacy = null;
        target.tvService = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so the
        // views no longer keep it reachable.
        viewTvService.setOnClickListener(null);
        viewTvService = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewIvSelectPrivacyLogin.setOnClickListener(null);
        viewIvSelectPrivacyLogin = null;
    }
}
