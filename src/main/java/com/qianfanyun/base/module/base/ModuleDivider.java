/*
 * Draws a divider under the last row of each module whose line is 1. The list is treated as the
 * module adapters laid end to end in the order of adapters, so a list position is mapped to its
 * adapter by subtracting each adapter's item count. getItemOffsets reserves the divider's height
 * under such a row, and onDraw paints a light grey rect into that space.
 */
package com.qianfanyun.base.module.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The line under each module of a list whose module asks for one (its line field is 1): below the
 * module's last row, across the list.
 */
public class ModuleDivider extends RecyclerView.ItemDecoration {
    private final List<QfModuleAdapter> adapters;
    private final int height;
    private final Paint paint = new Paint();

    public ModuleDivider(Context context, List<QfModuleAdapter> adapters) {
        this.adapters = adapters;
        // One dp in pixels, rounded and never below 1 px: density 2.75 gives 3 px, and a density
        // under 0.5 would round to 0 and is raised to 1.
        this.height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    /** Whether the row at this position is the last of a module that has a line under it. */
    private boolean lineBelow(int position) {
        // Example: with adapters of 3 and 2 rows, position 4 passes the first (4 is not below 3,
        // so it becomes 1) and is the second's last row, since 1 equals 2 - 1.
        for (QfModuleAdapter adapter : adapters) {
            int count = adapter.getItemCount();
            if (position < count) {
                return position == count - 1 && adapter.line == 1;
            }
            position -= count;
        }
        // Reached when the position lies past every adapter's rows, so such rows get no line.
        return false;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position report NO_POSITION and get no space.
        outRect.set(0, 0, 0, position != RecyclerView.NO_POSITION && lineBelow(position) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && lineBelow(position)) {
                // Fills from the child's bottom down by height, into the space getItemOffsets
                // left, between the list's left and right padding.
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + height, paint);
            }
        }
    }
}
