/*
 * Builds a bottom sheet in code: a white vertical column whose last child is always the cancel
 * row. addItem inserts each item just above cancel, in the order added, and keeps it in a list.
 * setButton reaches only the items in that list, so it must be called after the last addItem.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu at the bottom of the screen: its items (addItem) over a cancel row. setButton gives the
 * items' listener (the item's view carries its tag) and the cancel row's; either closes the menu
 * only when its listener says so, the cancel row always closes it.
 */
public class BottomDialog extends Dialog {
    private final LinearLayout content;
    private final List<TextView> items = new ArrayList<>();
    private final TextView cancel;

    public BottomDialog(Context context) {
        super(context);
        // The title feature has to be removed before setContentView, which this order keeps.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        cancel = row("取消");
        content.addView(cancel);
        // Until setButton runs, cancel only closes the menu.
        cancel.setOnClickListener(v -> dismiss());
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // After setContentView, the window is set to span the screen's width and sit at the
            // bottom.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(Color.BLACK);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        // 14 dp in pixels, truncated: a screen of density 3 gives 42 pixels on each side.
        int pad = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }

    public void addItem(String text, String tag) {
        TextView item = row(text);
        item.setTag(tag);
        items.add(item);
        // Inserting at childCount − 1 puts the item just before cancel. With A added the column is
        // A, cancel; adding B gives A, B, cancel.
        content.addView(item, content.getChildCount() - 1);
    }

    public void setButton(View.OnClickListener itemListener, View.OnClickListener cancelListener) {
        for (TextView item : items) {
            item.setOnClickListener(itemListener);
        }
        // The caller's handler runs before dismiss, so the dialog is still showing while it runs.
        // cancelListener is called unchecked and must not be null.
        cancel.setOnClickListener(v -> {
            cancelListener.onClick(v);
            dismiss();
        });
    }
}
