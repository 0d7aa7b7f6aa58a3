/*
 * Replaces the activity's content with the plain layout, sets the title, and writes one line per
 * extra, sorted by key through a TreeSet so the order is the same on every run.
 */
package com.pelmevex.app38838.base;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;

import java.util.TreeSet;

/**
 * The body of a plain screen: its title, then each extra it was opened with, as "key: value"
 * lines in key order.
 */
public final class PlainScreen {

    private PlainScreen() {
    }

    public static void show(BaseActivity activity, CharSequence title) {
        activity.setIsShowLoadingView(false);
        activity.setContentView(R.layout.activity_screen_plain);
        ((TextView) activity.findViewById(R.id.tv_screen_title)).setText(title);
        StringBuilder text = new StringBuilder();
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                // Each value is appended as String.valueOf gives it, so a null shows as "null"; a
                // newline follows every line, including the last one.
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        ((TextView) activity.findViewById(R.id.tv_screen_content)).setText(text);
    }
}
