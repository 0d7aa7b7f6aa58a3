/*
 * Fades the activity's content in or out over 300 ms and then runs the caller's follow-up step.
 */
package com.pelmevex.app38838.wedgit.anim;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;

/** The fade a screen enters and leaves with. */
public class SwitchAnimUtil {
    private static final long DURATION = 300;

    public static void enterSwitch(Activity activity, boolean reverse, Runnable end) {
        fade(activity, 0f, 1f, end);
    }

    public static void exitSwitch(Activity activity, boolean reverse, Runnable end) {
        fade(activity, 1f, 0f, end);
    }

    private static void fade(Activity activity, float from, float to, Runnable end) {
        // Without a content view no fade is played, but end still runs.
        View content = activity.findViewById(android.R.id.content);
        if (content != null) {
            AlphaAnimation a = new AlphaAnimation(from, to);
            a.setDuration(DURATION);
            content.startAnimation(a);
        }
        // end runs right after the animation starts, not when the 300 ms fade finishes.
        if (end != null) {
            end.run();
        }
    }

    /** Nothing is held between screens. */
    public static void clear() {
    }
}
