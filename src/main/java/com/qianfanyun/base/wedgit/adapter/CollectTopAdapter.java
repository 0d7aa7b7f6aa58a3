/*
 * Supplies a single fixed text row as one section of a vlayout-based module list. The row is laid
 * out by a LinearLayoutHelper, and getEntity returns the entity the adapter was built with.
 */
package com.qianfanyun.base.wedgit.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/** The row above a collected post in a collection list, saying it is collected. */
public class CollectTopAdapter extends QfModuleAdapter<InfoFlowListEntity, CollectTopAdapter.CollectViewHolder> {
    private final Context context;
    private final InfoFlowListEntity entity;

    public CollectTopAdapter(Context context, InfoFlowListEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowListEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the entity holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same type; any other adapter in the list that returns this value would
        // share view holders with this one.
        return 1200;
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        // The padding is in raw pixels, so the spacing changes with screen density.
        row.setPadding(32, 16, 32, 0);
        row.setTextSize(12);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CollectViewHolder(row);
    }

    @Override
    public void onBindInnerViewHolder(@NonNull CollectViewHolder holder, int position, int offset) {
        // The text is fixed; neither the entity nor the position nor the offset changes it.
        holder.text.setText("已收藏");
    }

    public static class CollectViewHolder extends RecyclerView.ViewHolder {
        /** The row's text; a list that wraps its rows (a swipe menu's) holds it inside its own row view. */
        final TextView text;

        public CollectViewHolder(View itemView) {
            super(itemView);
            // The item view itself must be a TextView, as onCreateViewHolder builds it; any other
            // view throws ClassCastException.
            text = (TextView) itemView;
        }
    }
}
