/*
 * Keeps one ad's entity in a module list without giving it any rows. Because getItemCount is zero,
 * the delegate adapter's position walks pass over this adapter, and it never creates or binds a
 * row through it. The entity can still be reached through getAdEntity and getEntity, for example
 * after findAdaptersByType.
 */
package com.qianfan.module.adapter.a_501;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfanyun.base.entity.gdt.GdtAdEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * Module 501: a GDT ad. Stand-in (the ad SDK is not rebuilt): it keeps the ad's entity and shows
 * no row.
 */
public class InfoFlowGdtAdapter extends QfModuleAdapter<GdtAdEntity, RecyclerView.ViewHolder> {
    private final GdtAdEntity adEntity;

    public InfoFlowGdtAdapter(GdtAdEntity adEntity) {
        this.adEntity = adEntity;
    }

    public GdtAdEntity getAdEntity() {
        return adEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public GdtAdEntity getEntity() {
        return adEntity;
    }

    @Override
    public int getItemCount() {
        // With zero rows the delegate adapter subtracts nothing here, and
        // findAdaptersPositionByType reports the next module's first row as this adapter's
        // position.
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is reached only if a row of this adapter were counted, and with zero rows the
        // delegate adapter never creates one here.
        throw new IllegalStateException("an ad has no rows");
    }

    @Override
    public void onBindInnerViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int offset) {
    }
}
