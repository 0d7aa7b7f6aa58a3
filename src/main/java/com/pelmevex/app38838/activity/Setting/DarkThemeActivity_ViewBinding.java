/*
 * Ties DarkThemeActivity's fields to views in its layout. The constructor looks up each view by id
 * in the given source, or in the window's decor view when only the activity is given, casts it and
 * assigns the field. unbind nulls the same fields. It can run only once, after which the binding
 * holds no activity.
 */
package com.pelmevex.app38838.activity.Setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.ToggleButton;

/** ButterKnife's binding of DarkThemeActivity's views (what its annotation processor makes). */
public class DarkThemeActivity_ViewBinding implements Unbinder {
    private DarkThemeActivity target;

    @UiThread
    public DarkThemeActivity_ViewBinding(DarkThemeActivity target) {
        // The decor view is used, so the activity's content must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DarkThemeActivity_ViewBinding(DarkThemeActivity target, View source) {
        this.target = target;
        // Each lookup throws when the id is missing or the view has another type, with the quoted
        // field name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
        target.rlFinish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rlFinish'", RelativeLayout.class);
        target.tlbFollowSystem = Utils.findRequiredViewAsType(source, R.id.tlb_follow_system, "field 'tlbFollowSystem'", ToggleButton.class);
        target.llChoose = Utils.findRequiredViewAsType(source, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
        target.tvWhite = Utils.findRequiredViewAsType(source, R.id.tv_white, "field 'tvWhite'", TextView.class);
        target.tvNight = Utils.findRequiredViewAsType(source, R.id.tv_night, "field 'tvNight'", TextView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DarkThemeActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the fields drops the activity's references to its views.
        target.toolbar = null;
        target.rlFinish = null;
        target.tlbFollowSystem = null;
        target.llChoose = null;
        target.tvWhite = null;
        target.tvNight = null;
        target.btnSure = null;
    }
}
