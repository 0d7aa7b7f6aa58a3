/*
 * Builds one row of emoji icons in code, each taking an equal share of the width. initView removes
 * earlier icons first, so calling it again doesn't duplicate them. Every tap passes that icon's
 * Emojicon to the listener.
 */
package com.pelmevex.app38838.newforum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.qianfan.DisplayRules;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.emoji.Emojicon;

/** The emoji panel under the post editor: a tap on an emoji hands it to the editor. */
public class ExpressionView extends LinearLayout {

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initView(FragmentManager fragmentManager, GetDataListener<Emojicon> listener) {
        removeAllViews();
        // Only the emojis DisplayRules returns for type 0 are shown.
        for (Emojicon emojicon : DisplayRules.getAllByType(0)) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(emojicon.getResId());
            // The emoji's string doubles as the icon's accessibility description.
            icon.setContentDescription(emojicon.getEmojiStr());
            icon.setOnClickListener(v -> listener.getData(emojicon));
            addView(icon, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
