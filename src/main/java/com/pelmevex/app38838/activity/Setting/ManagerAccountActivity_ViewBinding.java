/*
 * Binds ManagerAccountActivity's recyclerView and toolbar from the window or a given view, and
 * unbind clears both. A missing id or a wrong view type throws during binding.
 */
package com.pelmevex.app38838.activity.Setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/** ButterKnife's binding of ManagerAccountActivity's views (what its annotation processor makes). */
public class ManagerAccountActivity_ViewBinding implements Unbinder {
    private ManagerAccountActivity target;

    @UiThread
    public ManagerAccountActivity_ViewBinding(ManagerAccountActivity target) {
        // Uses the decor view, so setContentView must have run before this.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ManagerAccountActivity_ViewBinding(ManagerAccountActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", SwipeMenuRecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ManagerAccountActivity target = this.target;
        // Calling unbind twice throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        target.toolbar = null;
    }
}
