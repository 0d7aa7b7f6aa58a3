/*
 * Binds RegistUserInfoActivity's form into its fields: the name and password fields, a check
 * field, the terms row, three dividers and the gender choices. Taps on eleven views go to the
 * activity's single onClick(View). Each gender option is an icon plus a label with separate
 * listeners, so a tap on either reaches onClick with that view's id. The constructor needs the
 * layout set first, since all lookups are required. unbind() nulls the twenty-one fields, removes
 * the eleven listeners and may run only once.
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

/** Wires the layout's views and click handlers into RegistUserInfoActivity, as the app's other bindings do. */
public class RegistUserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity between construction and unbind(). It is null afterwards, which unbind()
     * uses to reject a repeat call.
     */
    private RegistUserInfoActivity target;

    /**
     * Listener-bearing views are kept by the binding itself, since unbind() nulls the activity's
     * fields before removing listeners. rl_finish has no activity field at all.
     */
    private View viewBtnNext;
    private View viewIvSelectPrivacyRegister;
    private View viewRlFinish;
    private View viewTvPrivacy;
    private View viewTvService;
    private View viewIconRegistFemale;
    private View viewTvFemaleLabel;
    private View viewIconRegistMale;
    private View viewTvMaleLabel;
    private View viewIconRegistBaomiUserinfo;
    private View viewTvBaomiLabelUserinfo;

    @UiThread
    public RegistUserInfoActivity_ViewBinding(RegistUserInfoActivity target) {
        // Finds views under the window's decor view, so the activity must already have set its
        // content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegistUserInfoActivity_ViewBinding(final RegistUserInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each typed lookup throws IllegalStateException, naming the quoted field, if the id is
        // not in the layout or the view has another class. A layout change therefore fails at
        // binding instead of later.
        target.mUsernameEditText = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsernameEditText'", EditText.class);
        target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPasswordEditText'", EditText.class);
        target.mWarningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'mWarningView'", WarningView.class);
        target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
        target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
        target.ll_tiaokuan = Utils.findRequiredViewAsType(source, R.id.ll_tiaokuan, "field 'll_tiaokuan'", LinearLayout.class);
        // The field and id differ here: tv_des_privacy is read from tv_des_privacy_register, so
        // renaming either side means checking the other.
        target.tv_des_privacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy_register, "field 'tv_des_privacy'", TextView.class);
        // The three dividers are bound as plain View, so any view class in the layout passes the
        // cast.
        target.v_username_divider = Utils.findRequiredViewAsType(source, R.id.v_username_divider, "field 'v_username_divider'", View.class);
        target.v_password_divider = Utils.findRequiredViewAsType(source, R.id.v_password_divider, "field 'v_password_divider'", View.class);
        target.v_check_divider = Utils.findRequiredViewAsType(source, R.id.v_check_divider, "field 'v_check_divider'", View.class);
        // Clickable views are looked up untyped, kept for unbinding, and cast for the field from
        // that same instance.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", VariableStateButton.class);
        viewBtnNext = view;
        // The debouncing listener lets a tap through only when no earlier tap is still being
        // handled on the main thread, so a fast double tap on next reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound from the id iv_select_privacy_register into the field iv_isselect_privacy.
        view = Utils.findRequiredView(source, R.id.iv_select_privacy_register, "field 'iv_isselect_privacy' and method 'onClick'");
        target.iv_isselect_privacy = Utils.castView(view, R.id.iv_select_privacy_register, "field 'iv_isselect_privacy'", ImageView.class);
        viewIvSelectPrivacyRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The close area only gets a listener; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
        viewRlFinish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tv_privacy' and method 'onClick'");
        target.tv_privacy = Utils.castView(view, R.id.tv_privacy, "field 'tv_privacy'", TextView.class);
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
        // Female, male and the third choice each bind an icon and a label. Both views of a pair
        // call onClick, which therefore sees two ids per option.
        view = Utils.findRequiredView(source, R.id.icon_regist_female, "field 'icon_regist_female' and method 'onClick'");
        target.icon_regist_female = Utils.castView(view, R.id.icon_regist_female, "field 'icon_regist_female'", ImageView.class);
        viewIconRegistFemale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_female_label, "field 'tv_female_label' and method 'onClick'");
        target.tv_female_label = Utils.castView(view, R.id.tv_female_label, "field 'tv_female_label'", TextView.class);
        viewTvFemaleLabel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_regist_male, "field 'icon_regist_male' and method 'onClick'");
        target.icon_regist_male = Utils.castView(view, R.id.icon_regist_male, "field 'icon_regist_male'", ImageView.class);
        viewIconRegistMale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_male_label, "field 'tv_male_label' and method 'onClick'");
        target.tv_male_label = Utils.castView(view, R.id.tv_male_label, "field 'tv_male_label'", TextView.class);
        viewTvMaleLabel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // For the third choice both ids carry an _userinfo suffix that the field names
        // icon_regist_baomi and tv_baomi_label lack.
        view = Utils.findRequiredView(source, R.id.icon_regist_baomi_userinfo, "field 'icon_regist_baomi' and method 'onClick'");
        target.icon_regist_baomi = Utils.castView(view, R.id.icon_regist_baomi_userinfo, "field 'icon_regist_baomi'", ImageView.class);
        viewIconRegistBaomiUserinfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_baomi_label_userinfo, "field 'tv_baomi_label' and method 'onClick'");
        target.tv_baomi_label = Utils.castView(view, R.id.tv_baomi_label_userinfo, "field 'tv_baomi_label'", TextView.class);
        viewTvBaomiLabelUserinfo = view;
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
        RegistUserInfoActivity target = this.target;
        // Throws on a second call, since the first call nulled target before anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to views of the old layout.
        target.mUsernameEditText = null;
        target.mPasswordEditText = null;
        target.icon_regist_female = null;
        target.icon_regist_male = null;
        target.tv_service = null;
        target.tv_privacy = null;
        target.tv_female_label = null;
        target.tv_male_label = null;
        target.icon_regist_baomi = null;
        target.tv_baomi_label = null;
        target.btn_next = null;
        target.mWarningView = null;
        target.rl_check = null;
        target.et_check = null;
        target.imv_check = null;
        target.ll_tiaokuan = null;
        target.iv_isselect_privacy = null;
        target.tv_des_privacy = null;
        target.v_username_divider = null;
        target.v_password_divider = null;
        target.v_check_divider = null;

        // Detaching each listener removes the anonymous class that holds the activity, so the
        // views can no longer keep it alive.
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
        viewIvSelectPrivacyRegister.setOnClickListener(null);
        viewIvSelectPrivacyRegister = null;
        viewRlFinish.setOnClickListener(null);
        viewRlFinish = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewTvService.setOnClickListener(null);
        viewTvService = null;
        viewIconRegistFemale.setOnClickListener(null);
        viewIconRegistFemale = null;
        viewTvFemaleLabel.setOnClickListener(null);
        viewTvFemaleLabel = null;
        viewIconRegistMale.setOnClickListener(null);
        viewIconRegistMale = null;
        viewTvMaleLabel.setOnClickListener(null);
        viewTvMaleLabel = null;
        viewIconRegistBaomiUserinfo.setOnClickListener(null);
        viewIconRegistBaomiUserinfo = null;
        viewTvBaomiLabelUserinfo.setOnClickListener(null);
        viewTvBaomiLabelUserinfo = null;
    }
}
