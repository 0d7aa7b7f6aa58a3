/*
 * Binds ThirdLoginBindPhoneActivity's phone-binding form into its fields: the phone and SMS-code
 * fields, the check field and image, the country row, dividers and texts. Taps on seven views go
 * to the activity's one onClick(View): country name, get-message text, next button, bind-account
 * text, privacy and service texts and the privacy image. The constructor needs the layout set
 * first, because each lookup is required. unbind() nulls the twenty-three fields, removes the
 * seven listeners and may run only once.
 */
package com.pelmevex.app38838.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

/** Wires the layout's views and click handlers into ThirdLoginBindPhoneActivity, as the app's other bindings do. */
public class ThirdLoginBindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind() sets it to null first, which makes a second unbind() throw.
     */
    private ThirdLoginBindPhoneActivity target;

    /**
     * Kept in the binding so unbind() can still reach these views after it has nulled the
     * activity's fields.
     */
    private View viewTvCountryName;
    private View viewTvGetMessage;
    private View viewBtnNext;
    private View viewTvBindAccount;
    private View viewTvPrivacy;
    private View viewTvService;
    private View viewIvSelectPrivacyLogin;

    @UiThread
    public ThirdLoginBindPhoneActivity_ViewBinding(ThirdLoginBindPhoneActivity target) {
        // The decor view is the search root, so every view in the activity's window is in reach
        // once its content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ThirdLoginBindPhoneActivity_ViewBinding(final ThirdLoginBindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the quoted field if the id is
        // absent or the view's class does not match. A layout mismatch therefore surfaces at
        // binding.
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // The SMS-code field etChecksms is found by the id et_check_sms. etCheck below comes from
        // et_check, a separate view.
        target.etChecksms = Utils.findRequiredViewAsType(source, R.id.et_check_sms, "field 'etChecksms'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.warningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'warningView'", WarningView.class);
        target.rlCountry = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
        target.rlFinish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rlFinish'", RelativeLayout.class);
        // Divider views are bound as plain View, so any class works in the layout.
        target.countryDivider = Utils.findRequiredViewAsType(source, R.id.country_divider, "field 'countryDivider'", View.class);
        target.tvSmsCode = Utils.findRequiredViewAsType(source, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
        target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        target.etCheck = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'etCheck'", EditText.class);
        target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
        target.v_phone_divider = Utils.findRequiredViewAsType(source, R.id.v_phone_divider, "field 'v_phone_divider'", View.class);
        target.v_check_divider = Utils.findRequiredViewAsType(source, R.id.v_check_divider, "field 'v_check_divider'", View.class);
        target.v_sms_divider = Utils.findRequiredViewAsType(source, R.id.v_sms_divider, "field 'v_sms_divider'", View.class);
        target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        // Clickable views are found untyped, kept for unbind(), and cast for the field from the
        // same instance. The description names both the field and the method for the error text.
        view = Utils.findRequiredView(source, R.id.tv_country_name, "field 'tvCountryName' and method 'onClick'");
        target.tvCountryName = Utils.castView(view, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
        viewTvCountryName = view;
        // The debouncing listener forwards a tap only when no earlier tap is still pending on the
        // main thread, so repeated taps on get-message or next arrive once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners pass the tapped view, and onClick picks the action from its
                // id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_message, "field 'tvGetMessage' and method 'onClick'");
        target.tvGetMessage = Utils.castView(view, R.id.tv_get_message, "field 'tvGetMessage'", TextView.class);
        viewTvGetMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", VariableStateButton.class);
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bind_account, "field 'tvBindAccount' and method 'onClick'");
        target.tvBindAccount = Utils.castView(view, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
        viewTvBindAccount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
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
        view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
        viewTvService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field iv_privacy is bound from iv_select_privacy_login, the same id
        // LoginSmsActivity's binding uses for its privacy image.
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
        ThirdLoginBindPhoneActivity target = this.target;
        // Rejects a repeated unbind(), since the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCountryName = null;
        target.tvPhone = null;
        target.etChecksms = null;
        target.etPhone = null;
        target.tvGetMessage = null;
        target.btnNext = null;
        target.warningView = null;
        target.rlCountry = null;
        target.rlFinish = null;
        target.countryDivider = null;
        target.tvSmsCode = null;
        target.rl_check = null;
        target.etCheck = null;
        target.imv_check = null;
        target.v_phone_divider = null;
        target.v_check_divider = null;
        target.v_sms_divider = null;
        target.tvBindAccount = null;
        target.tvRead = null;
        target.tvPrivacy = null;
        target.iv_privacy = null;
        target.tv_tip = null;
        target.tvService = null;

        // Removing each listener frees the anonymous class that captures the activity, so the
        // views no longer keep it reachable.
        viewTvCountryName.setOnClickListener(null);
        viewTvCountryName = null;
        viewTvGetMessage.setOnClickListener(null);
        viewTvGetMessage = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
        viewTvBindAccount.setOnClickListener(null);
        viewTvBindAccount = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewTvService.setOnClickListener(null);
        viewTvService = null;
        viewIvSelectPrivacyLogin.setOnClickListener(null);
        viewIvSelectPrivacyLogin = null;
    }
}
