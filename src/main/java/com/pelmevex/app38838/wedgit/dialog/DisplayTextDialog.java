/*
 * Shows content in a centred, selectable, scrollable text and closes on a tap anywhere in it.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** Shows a quoted text whole; a tap closes it. */
public class DisplayTextDialog extends DialogFragment {
    /**
     * Read once when the view is built, so it must be set before the dialog is shown.
     */
    public String content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(content);
        text.setTextSize(18);
        text.setGravity(Gravity.CENTER);
        // 16 dp in pixels, e.g. 48 at density 3.
        int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(text);
        scroll.setOnClickListener(v -> dismiss());
        // The text takes taps on itself, so it needs its own listener; the scroll view's listener
        // only catches taps beside the text.
        text.setOnClickListener(v -> dismiss());
        return scroll;
    }
}
