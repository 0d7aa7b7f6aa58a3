/*
 * Turns the first item of a float-button entity into a FloatEntrance, then draws that entrance as
 * a coloured TextView at the bottom end of a FrameLayout root. Tapping the button opens the
 * entrance's link. Buttons are found and removed by a fixed view tag, so showFloatButton replaces
 * any earlier one and hideFloatButton takes it away. Nothing is kept in fields: each call works
 * only from its arguments.
 */
package com.qianfanyun.base.wedgit.floatbutton;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowFloatButtonEntity;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;

/** A screen's floating entrance (module 2107): its first item, a button at the bottom right. */
public class FloatButtonHelper {
    /**
     * Marks the added button so it can be found again; any other view under root tagged with the
     * same string would be taken for it.
     */
    private static final String TAG = "float_entrance";

    public static FloatEntrance createEntrance(InfoFlowFloatButtonEntity entity, Context context) {
        // Only the first item is used; an empty list throws IndexOutOfBoundsException.
        InfoFlowFloatButtonEntity.Item item = entity.items.get(0);
        FloatEntrance entrance = new FloatEntrance();
        entrance.title = item.title;
        entrance.icon = item.icon;
        entrance.direct = item.direct;
        return entrance;
    }

    /** Puts the entrance over root (a FrameLayout), in place of one shown before. */
    public static void showFloatButton(final FloatEntrance entrance, Object unused, View root) {
        // Removed first, so repeated calls leave one button. This also runs when root is not a
        // FrameLayout, which then only loses its old button.
        hideFloatButton(root);
        if (!(root instanceof FrameLayout)) {
            return;
        }
        final TextView button = new TextView(root.getContext());
        button.setTag(TAG);
        button.setText(entrance.title);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0x4C, 0x9E, 0xE8));
        // Padding and margins are raw pixels, not dp.
        button.setPadding(24, 24, 24, 24);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // entrance.direct is read at click time, so later changes to that field of the
                // same entrance are followed.
                AdLinkUtil.openUrl(v.getContext(), entrance.direct, false);
            }
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        // Margins in pixels: 32 from the end edge and 160 from the bottom.
        lp.setMargins(0, 0, 32, 160);
        ((FrameLayout) root).addView(button, lp);
    }

    public static void hideFloatButton(View root) {
        if (root instanceof ViewGroup) {
            View button = root.findViewWithTag(TAG);
            if (button != null) {
                ((ViewGroup) root).removeView(button);
            }
        }
    }
}
