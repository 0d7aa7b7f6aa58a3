/*
 * Both methods are fixed: init ignores its arguments and does nothing, and getInitConfig always
 * returns an empty JSON object.
 */
package com.pelmevex.app38838.util;

import android.content.Context;

/** Starts the outside SDKs once the user has agreed (push, share, analytics): none on this build. */
public class SdkInitializer {
    public static void init(Context context, boolean fromBackground) {
    }

    /** What the pages' web views are told of the SDKs: none on this build. */
    public static String getInitConfig() {
        return "{}";
    }
}
