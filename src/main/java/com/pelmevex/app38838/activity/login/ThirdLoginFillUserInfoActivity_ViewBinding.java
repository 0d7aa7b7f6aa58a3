/*
 * Connects the activity's @BindView fields and its @OnClick handler to views found under a source
 * view. The constructor looks up each view by id and stores it in the target's field. For the five
 * clickable ids it installs a DebouncingOnClickListener that forwards to target.onClick, which
 * switches on the view id. unbind reverses this work, nulling the target's fields and detaching
 * the listeners, and it can succeed only once per binding.
 */
package com.pelmevex.app38838.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.ClearableEditText;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

public class ThirdLoginFillUserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also uses that null as the sign that the bindings are already
     * cleared.
     */
    public ThirdLoginFillUserInfoActivity target;

    /**
     * The clickable views are kept here so unbind can remove the listeners attached to them.
     */
    public View btnNextView;
    public View tvBindAccountView;
    public View tvServiceView;
    public View ivPrivacyView;
    public View rlFinishView;

    @UiThread
    public ThirdLoginFillUserInfoActivity_ViewBinding(ThirdLoginFillUserInfoActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ThirdLoginFillUserInfoActivity_ViewBinding(final ThirdLoginFillUserInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, so
        // the layout must contain every id bound here. The description string only feeds that
        // error message.
        target.mUsernameEditText = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mUsernameEditText'", ClearableEditText.class);
        target.icon_regist_male = Utils.findRequiredViewAsType(source, R.id.icon_regist_male, "field 'icon_regist_male'", ImageView.class);
        target.icon_regist_female = Utils.findRequiredViewAsType(source, R.id.icon_regist_female, "field 'icon_regist_female'", ImageView.class);
        target.tv_female_label = Utils.findRequiredViewAsType(source, R.id.tv_female_label, "field 'tv_female_label'", TextView.class);
        target.tv_male_label = Utils.findRequiredViewAsType(source, R.id.tv_male_label, "field 'tv_male_label'", TextView.class);
        target.icon_regist_baomi = Utils.findRequiredViewAsType(source, R.id.icon_regist_baomi, "field 'icon_regist_baomi'", ImageView.class);
        target.tv_baomi_label = Utils.findRequiredViewAsType(source, R.id.tv_baomi_label, "field 'tv_baomi_label'", TextView.class);
        // Each clickable view is looked up once, stored in the target's field and also kept here
        // for unbind.
        btnNextView = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(btnNextView, R.id.btn_next, "field 'btn_next'", VariableStateButton.class);
        // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick, which
        // limits duplicate submissions from the next button.
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        tvBindAccountView = Utils.findRequiredView(source, R.id.tv_bind_account, "field 'tvBindAccount' and method 'onClick'");
        target.tvBindAccount = Utils.castView(tvBindAccountView, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
        tvBindAccountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
        tvServiceView = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(tvServiceView, R.id.tv_service, "field 'tvService'", TextView.class);
        tvServiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.v_username_divider = Utils.findRequiredView(source, R.id.v_username_divider, "field 'v_username_divider'");

        ivPrivacyView = Utils.findRequiredView(source, R.id.iv_privacy_userinfo, "field 'iv_isselect_privacy' and method 'onClick'");
        target.iv_isselect_privacy = Utils.castView(ivPrivacyView, R.id.iv_privacy_userinfo, "field 'iv_isselect_privacy'", ImageView.class);
        ivPrivacyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // rl_finish has no field on the target. It is bound only so that its clicks reach the
        // finish branch of onClick.
        rlFinishView = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
        rlFinishView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ThirdLoginFillUserInfoActivity target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the bound views.
        target.mUsernameEditText = null;
        target.icon_regist_male = null;
        target.icon_regist_female = null;
        target.tv_female_label = null;
        target.tv_male_label = null;
        target.icon_regist_baomi = null;
        target.tv_baomi_label = null;
        target.btn_next = null;
        target.tvBindAccount = null;
        target.llService = null;
        target.tvService = null;
        target.v_username_divider = null;
        target.iv_isselect_privacy = null;

        // Each listener is removed before its reference is dropped, so the views stop calling into
        // the activity.
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        tvBindAccountView.setOnClickListener(null);
        tvBindAccountView = null;
        tvServiceView.setOnClickListener(null);
        tvServiceView = null;
        ivPrivacyView.setOnClickListener(null);
        ivPrivacyView = null;
        rlFinishView.setOnClickListener(null);
        rlFinishView = null;
    }
}
