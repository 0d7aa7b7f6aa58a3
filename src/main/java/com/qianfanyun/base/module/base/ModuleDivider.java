package com.qianfanyun.base.module.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The line under a module of a delegate adapter's list whose line is set (QfModuleAdapter.line),
 * drawn under the module's last row.
 */
public class ModuleDivider extends RecyclerView.ItemDecoration {
    private final List<? extends QfModuleAdapter> adapters;
    private final Paint paint = new Paint();
    private final int height;

    public ModuleDivider(Context context, List<? extends QfModuleAdapter> adapters) {
        this.adapters = adapters;
        paint.setColor(0xFFF2F2F2);
        height = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    private boolean lineAfter(int position) {
        int end = 0;
        for (QfModuleAdapter adapter : adapters) {
            end += adapter.getItemCount();
            if (position < end) {
                return adapter.line != 0 && position == end - 1;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (lineAfter(parent.getChildAdapterPosition(view))) {
            outRect.bottom = height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (lineAfter(parent.getChildAdapterPosition(child))) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }
}
