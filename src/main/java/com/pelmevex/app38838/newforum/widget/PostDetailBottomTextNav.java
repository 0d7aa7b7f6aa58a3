/*
 * Adds the emoji panel below the children the layout inflated, in a vertical stack. bindWithEditor
 * must run before showEmoje or showOrHideExpresssView, since both use the panel it creates. Each
 * tap on an emoji inserts its string into the given RichEditor.
 */
package com.pelmevex.app38838.newforum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;

/**
 * The bar under a block's editor: its buttons (from the layout) and, under them, the emoji panel,
 * whose emojis go into the editor at its cursor.
 */
public class PostDetailBottomTextNav extends LinearLayout {
    private ExpressionView expressionView;

    public PostDetailBottomTextNav(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void bindWithEditor(FragmentActivity activity, RichEditor editor, PublishInitConfig config) {
        expressionView = new ExpressionView(activity, null);
        // Starts hidden. showEmoje and the toggle switch it on and off.
        expressionView.setVisibility(GONE);
        expressionView.initView(activity.getSupportFragmentManager(), emojicon -> editor.insert(emojicon.getEmojiStr()));
        addView(expressionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void showEmoje(boolean show) {
        expressionView.setVisibility(show ? VISIBLE : GONE);
    }

    public void showOrHideExpresssView() {
        // A visible panel hides, and a hidden one (GONE) shows.
        showEmoje(expressionView.getVisibility() != View.VISIBLE);
    }
}
