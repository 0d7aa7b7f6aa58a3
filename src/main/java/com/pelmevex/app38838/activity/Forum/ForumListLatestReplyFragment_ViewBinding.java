/*
 * Construction fills the fragment's swiperefreshlayout and recyclerView fields using the source
 * view and their ids. unbind sets both fields to null and drops the target.
 */
package com.pelmevex.app38838.activity.Forum;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class ForumListLatestReplyFragment_ViewBinding implements Unbinder {
    private ForumListLatestReplyFragment target;

    public ForumListLatestReplyFragment_ViewBinding(ForumListLatestReplyFragment target, View source) {
        this.target = target;

        target.swiperefreshlayout = Utils.a(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.a(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ForumListLatestReplyFragment target = this.target;
        // Because target is set to null below, a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swiperefreshlayout = null;
        target.recyclerView = null;
    }
}
