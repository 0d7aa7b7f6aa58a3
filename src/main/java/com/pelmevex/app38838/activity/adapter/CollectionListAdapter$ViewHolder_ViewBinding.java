/*
 * Binds the collection row holder's container, three text views and divider from an inflated row
 * layout, and unbind sets them back to null. Entries in the constructor and in unbind correspond
 * one to one.
 */
package com.pelmevex.app38838.activity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.zhy.autolayout.AutoLinearLayout;

public class CollectionListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CollectionListAdapter.ViewHolder target;

    public CollectionListAdapter$ViewHolder_ViewBinding(CollectionListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.all_container = Utils.findRequiredViewAsType(source, R.id.all_container, "field 'all_container'", AutoLinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
        // The divider is looked up without a type check because the holder declares it as a plain
        // View.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        CollectionListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so a repeated unbind fails at the check above
        // instead of touching a holder already released.
        this.target = null;

        target.all_container = null;
        target.tvTitle = null;
        target.tvUsername = null;
        target.tvReadNum = null;
        target.divider = null;
    }
}
