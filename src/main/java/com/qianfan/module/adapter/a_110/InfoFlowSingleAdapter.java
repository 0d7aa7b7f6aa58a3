/*
 * Renders one InfoFlowListEntity as a single row in a vlayout linear section. onCreateViewHolder
 * builds the row in code (a bold title, a summary of up to two lines and a small info line), and
 * onBindInnerViewHolder fills it from the entity given to the constructor. openDirect is static,
 * so other adapters send their taps through the same dispatcher call.
 */
package com.qianfan.module.adapter.a_110;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * Module 110: one post of a list, its title, a line of its text and its author and counts; a tap
 * opens the post's link.
 */
public class InfoFlowSingleAdapter extends QfModuleAdapter<InfoFlowListEntity, InfoFlowSingleAdapter.SingleViewHolder> {
    private final Context context;
    private final InfoFlowListEntity entity;

    public InfoFlowSingleAdapter(Context context, InfoFlowListEntity entity) {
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
        // Always one row, because the adapter wraps exactly one entity.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is fixed at 110 for the single row; onCreateViewHolder does not check
        // viewType.
        return 110;
    }

    @NonNull
    @Override
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleViewHolder(parent.getContext());
    }

    @Override
    public void onBindInnerViewHolder(@NonNull SingleViewHolder holder, int position, int offset) {
        holder.title.setText(entity.getTitle());
        holder.summary.setText(entity.getSummary());
        // Hidden when the summary is null or empty so that no blank line sits under the title; it
        // is set on every bind because holders are reused.
        holder.summary.setVisibility(TextUtils.isEmpty(entity.getSummary()) ? View.GONE : View.VISIBLE);
        // Builds the name, the reply count and the view count, e.g. name · 3回复 · 120浏览; a null
        // field prints as null through string concatenation.
        holder.info.setText(entity.getUser_name() + " · " + entity.getReply_num() + "回复 · " + entity.getHits() + "浏览");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDirect(context, entity.getDirect());
            }
        });
    }

    /** Opens an in-app link through the app's link dispatcher; nothing when no screen takes it. */
    public static void openDirect(Context context, String direct) {
        AdLinkUtil.openDirect(context, direct, false);
    }

    public static class SingleViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView summary;
        public TextView info;

        public SingleViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            // The padding is in raw pixels, so it looks smaller on denser screens.
            root.setPadding(32, 24, 32, 24);
            // RecyclerView.LayoutParams are set because this view is the holder's item view and
            // goes straight into the RecyclerView: full width, with the height taken from the
            // content.
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            title = new TextView(context);
            title.setTextSize(16);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            summary = new TextView(context);
            summary.setMaxLines(2);
            info = new TextView(context);
            info.setTextSize(12);
            root.addView(title);
            root.addView(summary);
            root.addView(info);
        }
    }
}
