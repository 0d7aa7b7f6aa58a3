/*
 * Caches the views of one RecyclerView row by id, so a row bound again reuses what findViewById
 * found the first time; setText writes through that cache.
 */
package com.qianfanyun.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's holder that finds its views by id once and keeps them. */
public class BaseView extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseView(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View v = views.get(id);
        // A lookup that found nothing stores null and searches again next time, since null counts
        // as not cached.
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        // The cast is unchecked: asking for the wrong type fails with a ClassCastException where
        // the result is used.
        return (T) v;
    }

    /**
     * The view with this id must be a TextView.
     */
    public void setText(int id, CharSequence text) {
        ((android.widget.TextView) getView(id)).setText(text);
    }
}
