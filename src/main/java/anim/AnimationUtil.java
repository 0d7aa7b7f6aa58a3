/*
 * Holds one stateless view animation helper.
 */
package anim;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/** Small view animations. */
public class AnimationUtil {

    /** Shakes a view sideways a few times, to draw the eye to a refusal. */
    public static void shake(View view) {
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // The view moves 10 pixels along x, and CycleInterpolator(3) turns that into three swings
        // back and forth within the 400 ms.
        animation.setInterpolator(new CycleInterpolator(3));
        animation.setDuration(400);
        view.startAnimation(animation);
    }
}
