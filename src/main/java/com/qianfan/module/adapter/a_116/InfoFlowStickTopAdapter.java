/*
 * Shows the first showCount stuck posts of an InfoFlowStickTopEntity as single-line text rows in a
 * vlayout linear section. getItemCount caps the number of rows, and each bind reads the item at
 * the same position. Each row starts with its label in brackets, or a default label when there is
 * none, and a tap goes through InfoFlowSingleAdapter.openDirect.
 */
package com.qianfan.module.adapter.a_116;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowStickTopEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * Module 116: the posts stuck to the top of a plate, one row each (view type 1017), at most
 * showCount of them; a tap opens the post's link. plateType: the plate's kind, as its fragment set it.
 */
public class InfoFlowStickTopAdapter extends QfModuleAdapter<InfoFlowStickTopEntity, InfoFlowStickTopAdapter.TopViewHolder> {
    private final Context context;
    private final InfoFlowStickTopEntity entity;
    private final RecyclerView.RecycledViewPool pool;
    private final int showCount;
    public int plateType;

    public InfoFlowStickTopAdapter(Context context, InfoFlowStickTopEntity entity, RecyclerView.RecycledViewPool pool, int showCount, int plateType) {
        this.context = context;
        this.entity = entity;
        this.pool = pool;
        this.showCount = showCount;
        this.plateType = plateType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowStickTopEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        // A null item list gives no rows; otherwise the smaller of showCount and the list size.
        // For example, showCount 3 with 5 items shows 3 rows, and with 2 items shows 2.
        return entity.getItems() == null ? 0 : Math.min(showCount, entity.getItems().size());
    }

    @Override
    public int getItemViewType(int position) {
        return 1017;
    }

    @NonNull
    @Override
    public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 20, 32, 20);
        // A single line keeps long titles from making the row taller.
        row.setSingleLine(true);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TopViewHolder(row);
    }

    @Override
    public void onBindInnerViewHolder(@NonNull TopViewHolder holder, int position, int offset) {
        // position is always below getItemCount, so it falls inside both the list and showCount.
        final InfoFlowStickTopEntity.ItemsBean item = entity.getItems().get(position);
        // A null or empty label falls back to 置顶, so an empty label with title T gives [置顶] T.
        String label = item.getLabel() == null || item.getLabel().isEmpty() ? "置顶" : item.getLabel();
        ((TextView) holder.itemView).setText("[" + label + "] " + item.getTitle());
        // A new listener is set on each bind and captures this position's item, so a reused holder
        // always opens its current post.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoFlowSingleAdapter.openDirect(context, item.getDirect());
            }
        });
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        public TopViewHolder(View itemView) {
            super(itemView);
        }
    }
}
