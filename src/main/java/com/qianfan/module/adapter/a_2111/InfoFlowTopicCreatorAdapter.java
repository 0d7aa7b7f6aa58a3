/*
 * Shows one InfoFlowTopicCreatorEntity as a single padded, full-width TextView in a vlayout linear
 * section. The creator's name and description are read from the entity's public fields at bind
 * time.
 */
package com.qianfan.module.adapter.a_2111;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowTopicCreatorEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/** Module 2111: the topic's creator, one row. */
public class InfoFlowTopicCreatorAdapter extends QfModuleAdapter<InfoFlowTopicCreatorEntity, InfoFlowTopicCreatorAdapter.RowHolder> {
    private final Context context;
    private final InfoFlowTopicCreatorEntity entity;

    public InfoFlowTopicCreatorAdapter(Context context, InfoFlowTopicCreatorEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowTopicCreatorEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        // Always one row, for the one creator entity.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is fixed at 2111; onCreateViewHolder does not check viewType.
        return 2111;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Raw pixel padding; the row is built with the parent's context.
        row.setPadding(32, 24, 32, 24);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    /**
     * A null desc drops the separator: name X with desc Y shows X · Y, and with no desc just X. An
     * empty desc still adds the separator, and a null user_name prints as null.
     */
    @Override
    public void onBindInnerViewHolder(@NonNull RowHolder holder, int position, int offset) {
        ((TextView) holder.itemView).setText(entity.user_name + (entity.desc == null ? "" : " · " + entity.desc));
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }
    }
}
