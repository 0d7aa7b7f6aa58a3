/*
 * Binds RegistIdentifyPhoneActivity's views into its fields. Taps on six views go to the
 * activity's one onClick(View): the close area, the next button, the privacy and service texts,
 * the country selector and the privacy image. Construction must follow setting the content view,
 * since each lookup is required. unbind() clears the eighteen fields, then the six listeners, and
 * works only once.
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

/** Wires the layout's views and click handlers into RegistIdentifyPhoneActivity, as the app's other bindings do. */
public class RegistIdentifyPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null value marks a binding that is already
     * undone.
     */
    private RegistIdentifyPhoneActivity target;

    /**
     * Each clickable view is held here, not only on the activity, because unbind() detaches
     * listeners after nulling the activity's fields. viewRlFinish is the only reference to the
     * close area, which has no activity field.
     */
    private View viewRlFinish;
    private View viewNext;
    private View viewTvPrivacy;
    private View viewTvService;
    private View viewRlSelectCountry;
    private View viewIvIsselectPrivacyRegister;

    @UiThread
    public RegistIdentifyPhoneActivity_ViewBinding(RegistIdentifyPhoneActivity target) {
        // Searches from the window's decor view, so setContentView must have run before this
        // constructor.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegistIdentifyPhoneActivity_ViewBinding(final RegistIdentifyPhoneActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the quoted field when the id is
        // missing or the view has another class.
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tv_des_privacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy, "field 'tv_des_privacy'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
        target.tv_country_code = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tv_country_code'", TextView.class);
        // mPhoneEditText maps to the id et_national_phone and etPhone to et_phone. They are two
        // separate edit texts, each bound by its own id.
        target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_national_phone, "field 'mPhoneEditText'", EditText.class);
        target.rl_national_phone = Utils.findRequiredViewAsType(source, R.id.rl_national_phone, "field 'rl_national_phone'", RelativeLayout.class);
        target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
        target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
        target.mWarningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'mWarningView'", WarningView.class);
        target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
        // Only a listener is attached here. The close area has no field on the activity, so the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
        viewRlFinish = view;
        // The debouncing listener passes a tap on only if no earlier tap is still pending on the
        // main thread, so quick repeats do not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the tapped view itself, and onClick tells the six
                // sources apart by its id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", VariableStateButton.class);
        viewNext = view;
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
        view = Utils.findRequiredView(source, R.id.tv_service, "field 'tv_service' and method 'onClick'");
        target.tv_service = Utils.castView(view, R.id.tv_service, "field 'tv_service'", TextView.class);
        viewTvService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_select_country, "field 'rl_select_country' and method 'onClick'");
        target.rl_select_country = Utils.castView(view, R.id.rl_select_country, "field 'rl_select_country'", RelativeLayout.class);
        viewRlSelectCountry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id iv_isselect_privacy_register differs from iv_select_privacy_register, which
        // RegistUserInfoActivity's binding uses. Only this id matches this layout.
        view = Utils.findRequiredView(source, R.id.iv_isselect_privacy_register, "field 'iv_isselect_privacy' and method 'onClick'");
        target.iv_isselect_privacy = Utils.castView(view, R.id.iv_isselect_privacy_register, "field 'iv_isselect_privacy'", ImageView.class);
        viewIvIsselectPrivacyRegister = view;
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
        RegistIdentifyPhoneActivity target = this.target;
        // A second unbind() throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_tip = null;
        target.tvTitle = null;
        target.tv_des_privacy = null;
        target.tvPrivacy = null;
        target.tv_service = null;
        target.etPhone = null;
        target.iv_isselect_privacy = null;
        target.next = null;
        target.tv_country = null;
        target.tv_country_code = null;
        target.rl_select_country = null;
        target.mPhoneEditText = null;
        target.rl_national_phone = null;
        target.givBg = null;
        target.et_check = null;
        target.mWarningView = null;
        target.rl_check = null;
        target.imv_check = null;

        // Clearing listeners releases the anonymous classes that capture the activity, so the
        // views stop holding it.
        viewRlFinish.setOnClickListener(null);
        viewRlFinish = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewTvService.setOnClickListener(null);
        viewTvService = null;
        viewRlSelectCountry.setOnClickListener(null);
        viewRlSelectCountry = null;
        viewIvIsselectPrivacyRegister.setOnClickListener(null);
        viewIvIsselectPrivacyRegister = null;
    }
}
