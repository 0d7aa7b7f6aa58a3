/*
 * Fills the footer holder's six view fields from an inflated footer layout and clears them again
 * on unbind. The constructor looks each view up by id under the given root, and unbind nulls the
 * same fields. The two lists must stay in step whenever a footer view is added to or removed from
 * the holder.
 */
package com.pelmevex.app38838.activity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class CollectionListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
    private CollectionListAdapter.FooterViewHolder target;

    public CollectionListAdapter$FooterViewHolder_ViewBinding(CollectionListAdapter.FooterViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception carrying the quoted field description if the id is
        // absent or the view has another type, so a footer layout lacking any of these ids cannot
        // be bound.
        target.proFooter = Utils.findRequiredViewAsType(source, R.id.pro_footer, "field 'proFooter'", ProgressBar.class);
        target.tvFooterNomore = Utils.findRequiredViewAsType(source, R.id.tv_footer_nomore, "field 'tvFooterNomore'", TextView.class);
        target.tvFooterAgain = Utils.findRequiredViewAsType(source, R.id.tv_footer_again, "field 'tvFooterAgain'", TextView.class);
        target.tvFooterLoadmore = Utils.findRequiredViewAsType(source, R.id.tv_footer_loadmore, "field 'tvFooterLoadmore'", TextView.class);
        target.tvFooterLoadAll = Utils.findRequiredViewAsType(source, R.id.tv_footer_load_all, "field 'tvFooterLoadAll'", TextView.class);
        target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CollectionListAdapter.FooterViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so any later unbind call
        // fails at the check above.
        this.target = null;

        target.proFooter = null;
        target.tvFooterNomore = null;
        target.tvFooterAgain = null;
        target.tvFooterLoadmore = null;
        target.tvFooterLoadAll = null;
        target.llFooter = null;
    }
}
