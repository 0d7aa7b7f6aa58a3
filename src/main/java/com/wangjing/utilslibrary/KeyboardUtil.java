/*
 * Shows and hides the soft keyboard and reports its height to one listener per activity. It finds
 * the height by watching layout passes of the activity's decor view, and it keeps each activity's
 * layout listener in a weak map so the listener can be detached later or replaced. Register again
 * to replace a listener, and remove it when the activity ends.
 */
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** The soft keyboard's calls under their other name; the work is KeyboardUtils'. */
public class KeyboardUtil {

    /** Told the keyboard's height whenever it changes; 0 when it is closed. */
    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    /**
     * Weak keys do not keep a finished activity alive, and the weak value means the map itself
     * does not hold the layout listener.
     */
    private static final WeakHashMap<Activity, WeakReference<ViewTreeObserver.OnGlobalLayoutListener>> LISTENERS = new WeakHashMap<>();

    public static void showKeyboard(View view) {
        KeyboardUtils.showSoftInput(view);
    }

    public static void hideSoftInput(Activity activity) {
        // With nothing focused, the decor view supplies a window token so the hide request still
        // targets this window.
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        hideSoftInput(activity);
    }

    /** Watches the window's visible height: what the keyboard covers of the screen is its height. */
    public static void registerSoftInputChangedListener(Activity activity, OnSoftInputChangedListener listener) {
        // Detaching any earlier listener first keeps one listener per activity.
        removeSoftInputListener(activity);
        final View root = activity.getWindow().getDecorView();
        // Single-element arrays let the lambda update its state between layout passes.
        final int[] last = {0};
        final int[] base = {Integer.MAX_VALUE};
        ViewTreeObserver.OnGlobalLayoutListener layout = () -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            // Covered height is the root view's height minus the bottom of the visible frame,
            // never below 0.
            int covered = Math.max(0, root.getRootView().getHeight() - visible.bottom);
            // What stays covered with the keyboard closed (a navigation bar) is not keyboard.
            base[0] = Math.min(base[0], covered);
            // With a root of 2000 px, a closed keyboard leaving bottom 1880 gives covered 120,
            // base 120 and height 0; when it opens with bottom 1100, covered is 900 and height
            // 780.
            int height = covered - base[0];
            // Only changes are reported, and last starts at 0, so a closed keyboard at first
            // layout produces no call.
            if (height != last[0]) {
                last[0] = height;
                listener.onSoftInputChanged(height);
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layout);
        LISTENERS.put(activity, new WeakReference<>(layout));
    }

    public static void setSoftInputListener(Activity activity, OnSoftInputChangedListener listener) {
        registerSoftInputChangedListener(activity, listener);
    }

    public static void removeSoftInputListener(Activity activity) {
        WeakReference<ViewTreeObserver.OnGlobalLayoutListener> ref = LISTENERS.remove(activity);
        // The reference may already be cleared, and then there is nothing to detach.
        ViewTreeObserver.OnGlobalLayoutListener layout = ref == null ? null : ref.get();
        if (layout != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layout);
        }
    }
}
