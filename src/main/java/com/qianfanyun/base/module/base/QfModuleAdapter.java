/*
 * A base for module adapters: a subclass supplies its layout helper, its entity and the inner
 * bind, and the default onBindViewHolder routes to that bind.
 */
package com.qianfanyun.base.module.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The adapter of one module (one ModuleItemEntity) inside a BaseQfDelegateAdapter; its rows are
 * laid out by its LayoutHelper. line: whether a divider follows the module.
 */
public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Public and 0 by default; ModuleDivider reads it and draws a line only when it is 1.
     */
    public int line;

    public abstract LayoutHelper onCreateLayoutHelper();

    public abstract T getEntity();

    /**
     * position: the row in this module; offset: the row's position in the whole list.
     */
    public abstract void onBindInnerViewHolder(@NonNull VH holder, int position, int offset);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Passes position as both values, so unless a subclass overrides this method, offset
        // equals the row's position in the module.
        onBindInnerViewHolder(holder, position, position);
    }
}
