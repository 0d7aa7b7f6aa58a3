/*
 * Makes a LinearLayoutManager measure all its rows to fit its content when nested in another list,
 * and refuse vertical scrolling so the outer list scrolls instead.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list that lays out all its rows inside a row of another list, and doesn't scroll itself. */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
