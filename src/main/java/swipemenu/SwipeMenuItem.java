/*
 * A plain holder read by SwipeMenu.addMenuItem. Fields left unset keep Java's defaults: textSize,
 * width and height are 0, and the others are null.
 */
package swipemenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** One button of a row's swipe menu; width and height in pixels, -1 to fill the row. */
public class SwipeMenuItem {
    public final Context context;
    public Drawable background;
    public String text;
    public ColorStateList textColor;
    public int textSize;
    public int width;
    public int height;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }
}
