/*
 * Shows one ad of a module list as a single text row, and a tap hands the ad's direct link to
 * InfoFlowSingleAdapter.openDirect with this adapter's context. It is built with its entity, the
 * delegate adapter and that adapter's list of modules, and keeps them as given. Otherwise it works
 * like the other single-row modules: one position, a fixed view type, and a row built in code and
 * bound from the entity on each bind.
 */
package com.qianfan.module.adapter.a_503;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/**
 * Module 503: the site's own ad in a list, one row with its name; a tap opens its link.
 * adInterval: the rows between two ads of the list, as its delegate adapter set it.
 */
public class InfoFlowScreenAdapter extends QfModuleAdapter<QfAdEntity, InfoFlowScreenAdapter.ScreenViewHolder> {
    private final Context context;
    private final QfAdEntity entity;
    /**
     * The field is public and not final, so code holding the adapter can change it after
     * construction.
     */
    public int adInterval;
    private final BaseQfDelegateAdapter delegateAdapter;
    private final List<QfModuleAdapter> adapters;

    public InfoFlowScreenAdapter(Context context, QfAdEntity entity, int adInterval, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> adapters) {
        this.context = context;
        this.entity = entity;
        this.adInterval = adInterval;
        this.delegateAdapter = delegateAdapter;
        this.adapters = adapters;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public QfAdEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The delegate adapter records this adapter as the owner of type 503, and rows of that
        // type are created by whichever adapter reported 503 most recently.
        return 503;
    }

    @NonNull
    @Override
    public ScreenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 24, 32, 24);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ScreenViewHolder(row);
    }

    @Override
    public void onBindInnerViewHolder(@NonNull ScreenViewHolder holder, int position, int offset) {
        ((TextView) holder.itemView).setText("广告 · " + entity.getName());
        // The listener is set again on every bind, because a recycled 503 row may come from
        // another ad adapter. The tap uses this adapter's context and reads its entity when it
        // happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoFlowSingleAdapter.openDirect(context, entity.getDirect());
            }
        });
    }

    public static class ScreenViewHolder extends RecyclerView.ViewHolder {
        public ScreenViewHolder(View itemView) {
            super(itemView);
        }
    }
}
