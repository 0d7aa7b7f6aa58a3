/*
 * Binds the two views MyCollectFragment uses from its inflated layout into its fields, and clears
 * those fields again on unbind.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * ClassName: MyCollectFragment_ViewBinding
 */

public class MyCollectFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind; null marks bindings as already cleared.
     */
    public MyCollectFragment target;

    @UiThread
    public MyCollectFragment_ViewBinding(MyCollectFragment target, View source) {
        this.target = target;

        // Looks the view up by id and casts it; the field description is used in the error raised
        // when the view is missing.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'recyclerView'", SwipeRecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.coll_swiperefreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCollectFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
