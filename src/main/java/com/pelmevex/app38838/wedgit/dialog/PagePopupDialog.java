/*
 * A full-width popup holding a list of page labels, rebuilt on each show and dropped below an
 * anchor. A pick reports its 0-based position and closes the popup. Every close, by a pick or by
 * an outside tap, is reported through the dismiss listener.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/** A drop-down list of a post's pages of replies, under the bar that opened it. */
public class PagePopupDialog extends PopupWindow {
    /** Told when the list opens and closes, and which page (from 0) was picked. */
    public interface OnPageListener {
        void onShow();

        void onDismiss();

        void onPageSelected(int position);
    }

    private final Context context;
    private final ListView list;
    private OnPageListener listener;

    public PagePopupDialog(Context context) {
        super(context);
        this.context = context;
        list = new ListView(context);
        list.setBackgroundColor(context.getResources().getColor(com.pelmevex.app38838.R.color.theme_background));
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable with a background drawable set, the popup closes on an outside tap or a
        // back press.
        setFocusable(true);
        // Transparent, so only the list's own colour shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // The position is 0-based, so the page number is position + 1; the pick is
                    // reported before dismiss triggers onDismiss.
                    listener.onPageSelected(position);
                }
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    public void setOnPageListener(OnPageListener listener) {
        this.listener = listener;
    }

    /** Lists pages 1 to pages, the current one marked, under anchor. */
    public void show(int pages, int current, View anchor) {
        List<String> items = new ArrayList<>();
        for (int i = 1; i <= pages; i++) {
            // With pages 3 and current 2 the labels are 第1页, 第2页（当前）, 第3页. Pages below 1 give an
            // empty list, and a current outside 1 to pages marks none.
            items.add(i == current ? "第" + i + "页（当前）" : "第" + i + "页");
        }
        // A new adapter is set each time, so the list always matches the latest count.
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        showAsDropDown(anchor);
        if (listener != null) {
            // onShow comes after the popup is on screen.
            listener.onShow();
        }
    }

    public Animation getShowAnimation(Context context) {
        Animation a = new AlphaAnimation(0f, 1f);
        // Each call returns a new 200 ms fade; the context argument is not read.
        a.setDuration(200);
        return a;
    }

    public Animation getDismissAnimation(Context context) {
        Animation a = new AlphaAnimation(1f, 0f);
        a.setDuration(200);
        return a;
    }
}
