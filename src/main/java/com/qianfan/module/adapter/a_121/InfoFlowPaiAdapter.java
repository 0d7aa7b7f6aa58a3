/*
 * Renders one PaiNewDetailEntity as a vertical stack of three TextViews built in code: the author
 * name, the content, and a line of place, likes and replies. onBindInnerViewHolder finds these
 * views by child index, so the order they are created in onCreateViewHolder must match it. A tap
 * starts PaiDetailActivity with the post id as a string extra named id.
 */
package com.qianfan.module.adapter.a_121;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * Module 121: a pai post in a list (view type 1121): its author, text, place, likes and replies; a
 * tap opens its page.
 */
public class InfoFlowPaiAdapter extends QfModuleAdapter<PaiNewDetailEntity, RecyclerView.ViewHolder> {
    private final Context context;
    private final PaiNewDetailEntity entity;

    public InfoFlowPaiAdapter(Context context, PaiNewDetailEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public PaiNewDetailEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1121;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(32, 20, 32, 20);
        // Creates three children in a fixed order: 0 is the author, 1 the content and 2 the
        // counts. The bind step reads them by these indexes.
        for (int i = 0; i < 3; i++) {
            row.addView(new TextView(context));
        }
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindInnerViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int offset) {
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(entity.getAuthor() == null ? "" : entity.getAuthor().getUsername());
        ((TextView) row.getChildAt(1)).setText(entity.getContent());
        ((TextView) row.getChildAt(2)).setText((android.text.TextUtils.isEmpty(entity.getAddress()) ? "" : entity.getAddress() + " · ")
                + entity.getLike_num() + "赞 · " + entity.getReply_num() + "回复");
        // The id is sent as a String, so 57 becomes "57".
        row.setOnClickListener(v -> context.startActivity(new Intent(context, PaiDetailActivity.class).putExtra("id", String.valueOf(entity.getId()))));
    }
}
