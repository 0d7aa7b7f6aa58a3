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
}
