/*
 * Reached through the one shared INSTANCE, through which callers call show with their context.
 */
package livefloat;

import android.content.Context;

/** The floating window of a live show being watched; there is none until a live screen opens one. */
public class LiveFloatHelper {
    public static final LiveFloatHelper INSTANCE = new LiveFloatHelper();

    public void show(Context context) {
    }
}
