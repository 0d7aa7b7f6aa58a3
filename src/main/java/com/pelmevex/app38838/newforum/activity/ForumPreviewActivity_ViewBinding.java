/*
 * Binds the forum preview screen's views into the activity's fields. The cancel and complete text
 * views both route clicks to onViewClicked, which separates them by id. The title bar, progress
 * bar and web_layout container are bound without listeners. unbind clears all five fields and both
 * listeners, and throws if called twice.
 */
package com.pelmevex.app38838.newforum.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class ForumPreviewActivity_ViewBinding implements Unbinder {
    private ForumPreviewActivity target;
    private View tvCancelView;
    private View tvCompleteView;

    @UiThread
    public ForumPreviewActivity_ViewBinding(ForumPreviewActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumPreviewActivity_ViewBinding(final ForumPreviewActivity target, View source) {
        this.target = target;

        View view;
        // A missing tv_cancel or tv_complete id, or a view of the wrong type, throws here at bind
        // time.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
        target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
        tvCompleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        // web_layout is bound as a plain FrameLayout container with no listener.
        target.web_layout = Utils.findRequiredViewAsType(source, R.id.web_layout, "field 'web_layout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumPreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.tvComplete = null;
        target.rlTitleBar = null;
        target.progressbar = null;
        target.web_layout = null;

        // Only the two clickable views need their listeners removed; this binding set none on the
        // other three.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvCompleteView.setOnClickListener(null);
        tvCompleteView = null;
    }
}
