package com.qianfanyun.base.module.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The gap under each row of a list of modules (the module adapters, as the list holds them). */
public class ModuleDivider extends RecyclerView.ItemDecoration {
    private final int gap;
    private final List<QfModuleAdapter> adapters;

    public ModuleDivider(Context context, List<QfModuleAdapter> adapters) {
        this.gap = Math.round(context.getResources().getDisplayMetrics().density);
        this.adapters = adapters;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, gap);
    }
}
