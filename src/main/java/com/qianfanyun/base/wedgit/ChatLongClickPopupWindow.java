/*
 * Builds a strip of text choices at show time and places it in a PopupWindow above the anchor
 * view. Items and type must be set through the chained calls before show. Each show builds a new
 * window held in window, which dismiss closes.
 */
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu a long press on a chat message opens above it: one word a choice (copy, quote,
 * forward, recall, …). Type 1 is a received message's menu, 2 a sent one's.
 */
public class ChatLongClickPopupWindow {
    public interface Item {
        @NonNull
        String getText();

        @NonNull
        View.OnClickListener getClickListener();
    }

    private final Context context;
    private final List<Item> items = new ArrayList<>();
    /**
     * Any value other than 2 puts the menu at the anchor's left edge.
     */
    private int type = 1;
    private PopupWindow window;

    private ChatLongClickPopupWindow(Context context) {
        this.context = context;
    }

    public static ChatLongClickPopupWindow create(Context context) {
        return new ChatLongClickPopupWindow(context);
    }

    public ChatLongClickPopupWindow setType(int type) {
        this.type = type;
        return this;
    }

    public ChatLongClickPopupWindow addItem(Item item) {
        items.add(item);
        return this;
    }

    /** Shows the menu over the anchor; a choice closes it and then acts. */
    public void show(View anchor) {
        LinearLayout row = new LinearLayout(context);
        row.setBackgroundColor(Color.parseColor("#E6333333"));
        // This is 10dp in pixels, truncated, so at density 2.75 it is 27.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        for (final Item item : items) {
            TextView text = new TextView(context);
            text.setText(item.getText());
            text.setTextColor(Color.WHITE);
            text.setPadding(pad, pad, pad, pad);
            final View.OnClickListener action = item.getClickListener();
            text.setOnClickListener(v -> {
                // Closing first means an action that opens another screen or dialog does not leave
                // the menu over it.
                dismiss();
                action.onClick(v);
            });
            row.addView(text);
        }
        window = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable, together with setOutsideTouchable, lets a touch outside close the
        // window.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        // The menu is measured before showing because its size is needed to place it above the
        // anchor.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Type 2 lines up the menu's right edge with the anchor's: an anchor at x 100 that is 600
        // wide, with a 300 wide menu, gives x 400.
        int x = type == 2 ? at[0] + anchor.getWidth() - row.getMeasuredWidth() : at[0];
        // Positions are clamped to the screen's top-left: an anchor whose top is at 150, with a
        // 200 high menu, puts the menu at 0, over the anchor.
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, Math.max(0, x), Math.max(0, at[1] - row.getMeasuredHeight()));
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
