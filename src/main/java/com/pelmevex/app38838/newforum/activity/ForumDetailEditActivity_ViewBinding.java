/*
 * Binds the forum detail editor's views into the activity's fields and sends clicks on nine of
 * them to the single onViewClicked method, which branches on view id. The title text, title bar,
 * rich editor, image picker and bottom nav are bound without listeners. Each clickable view is
 * also kept in a private field so unbind can detach its listener. unbind nulls every bound field
 * in the activity and may run only once.
 */
package com.pelmevex.app38838.newforum.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.newforum.widget.ChooseImagesWithDragRecycleView;
import com.pelmevex.app38838.newforum.widget.PostDetailBottomTextNav;
import com.pelmevex.app38838.newforum.widget.RichEditor;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

public class ForumDetailEditActivity_ViewBinding implements Unbinder {
    private ForumDetailEditActivity target;
    private View ivBackView;
    private View ivGoView;
    private View tvFinishView;
    private View ivBiaoqingView;
    private View ivAtView;
    private View ivHuatiView;
    private View ivDashangTipView;
    private View tvDashangPermissionView;
    private View rlGoToDashangView;

    @UiThread
    public ForumDetailEditActivity_ViewBinding(ForumDetailEditActivity target) {
        // Looks up views in the window's decor view, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumDetailEditActivity_ViewBinding(final ForumDetailEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method, when the id is missing, and
        // castView throws when the view is not of the declared type. A layout change that breaks
        // either therefore fails here at bind time rather than later.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // A click arriving before the debouncing listener re-enables itself is ignored, so a
        // double tap on undo, redo or finish reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_go, "field 'ivGo' and method 'onViewClicked'");
        target.ivGo = Utils.castView(view, R.id.iv_go, "field 'ivGo'", ImageView.class);
        ivGoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound without a listener; the activity writes the editor's count into it.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        // Bound without a click handler; the activity's init wires up the editor's load and text
        // listeners.
        target.mEditor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'mEditor'", RichEditor.class);
        view = Utils.findRequiredView(source, R.id.iv_biaoqing, "field 'ivBiaoqing' and method 'onViewClicked'");
        target.ivBiaoqing = Utils.castView(view, R.id.iv_biaoqing, "field 'ivBiaoqing'", ImageView.class);
        ivBiaoqingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_at, "field 'ivAt' and method 'onViewClicked'");
        target.ivAt = Utils.castView(view, R.id.iv_at, "field 'ivAt'", ImageView.class);
        ivAtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_huati, "field 'ivHuati' and method 'onViewClicked'");
        target.ivHuati = Utils.castView(view, R.id.iv_huati, "field 'ivHuati'", ImageView.class);
        ivHuatiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_dashang_tip, "field 'ivDashangTip' and method 'onViewClicked'");
        target.ivDashangTip = Utils.castView(view, R.id.iv_dashang_tip, "field 'ivDashangTip'", ImageView.class);
        ivDashangTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dashang_permission, "field 'tvDashangPermission' and method 'onViewClicked'");
        target.tvDashangPermission = Utils.castView(view, R.id.tv_dashang_permission, "field 'tvDashangPermission'", TextView.class);
        tvDashangPermissionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_go_to_dashang, "field 'rlGoToDashang' and method 'onViewClicked'");
        target.rlGoToDashang = Utils.castView(view, R.id.rl_go_to_dashang, "field 'rlGoToDashang'", RLinearLayout.class);
        rlGoToDashangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // castView requires the layout to use these exact custom view types or their subclasses,
        // otherwise binding throws.
        target.choosePic = Utils.findRequiredViewAsType(source, R.id.choose_pic, "field 'choosePic'", ChooseImagesWithDragRecycleView.class);
        target.llBottomNav = Utils.findRequiredViewAsType(source, R.id.ll_bottom_nav, "field 'llBottomNav'", PostDetailBottomTextNav.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumDetailEditActivity target = this.target;
        // Nulling target first makes a repeated unbind throw rather than act on already-cleared
        // state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.ivGo = null;
        target.tvTitle = null;
        target.tvFinish = null;
        target.rlTitleBar = null;
        target.mEditor = null;
        target.ivBiaoqing = null;
        target.ivAt = null;
        target.ivHuati = null;
        target.ivDashangTip = null;
        target.tvDashangPermission = null;
        target.rlGoToDashang = null;
        target.choosePic = null;
        target.llBottomNav = null;

        // Listeners are detached from the saved views because each anonymous listener holds the
        // activity, and leaving them would let a surviving view keep it reachable.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivGoView.setOnClickListener(null);
        ivGoView = null;
        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
        ivBiaoqingView.setOnClickListener(null);
        ivBiaoqingView = null;
        ivAtView.setOnClickListener(null);
        ivAtView = null;
        ivHuatiView.setOnClickListener(null);
        ivHuatiView = null;
        ivDashangTipView.setOnClickListener(null);
        ivDashangTipView = null;
        tvDashangPermissionView.setOnClickListener(null);
        tvDashangPermissionView = null;
        rlGoToDashangView.setOnClickListener(null);
        rlGoToDashangView = null;
    }
}
