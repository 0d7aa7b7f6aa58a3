/*
 * Shows one PaiReplyEntity as a single padded TextView in a vlayout linear section: the writer's
 * nickname, a full-width colon, then the text. This is the same row form that VideoCommentListView
 * uses for a reply.
 */
package com.qianfan.module.adapter.a_123;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/** Module 123: one reply of a pai post, its writer's name and text (view type 1123). */
public class PaiReplyAdapter extends QfModuleAdapter<PaiReplyEntity, RecyclerView.ViewHolder> {
    private final Context context;
    private final PaiReplyEntity entity;

    public PaiReplyAdapter(Context context, PaiReplyEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public PaiReplyEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        // Always one row, because the adapter wraps one reply.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1123;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built with the adapter's context rather than the parent's; no layout params are set
        // here, so the RecyclerView's layout manager supplies default ones when the row is added.
        TextView row = new TextView(context);
        row.setPadding(32, 16, 32, 16);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    /**
     * The row has no click handling and only shows text; a null nickname or content prints as
     * null.
     */
    @Override
    public void onBindInnerViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int offset) {
        ((TextView) holder.itemView).setText(entity.getNickname() + "：" + entity.getContent());
    }
}
