/*
 * Row holder that keeps the row's root view as convertView and can show or hide a child view by
 * id.
 */
package com.qianfanyun.qfui.recycleview.adapter;

import android.view.View;

import com.qianfanyun.base.BaseView;

/** A list row's holder: its view (convertView) and its child views found by id. */
public class BaseViewHolder extends BaseView {
    public final View convertView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        convertView = itemView;
    }

    public View getConvertView() {
        return convertView;
    }

    /** Shows the view (visible) or hides it, keeping its place (invisible). */
    public void setVisible(int id, boolean visible) {
        // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the row does not shift.
        getView(id).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
