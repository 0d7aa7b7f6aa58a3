package com.pelmevex.app38838.util;

import android.content.Intent;

/** Reads an intent's extras whatever type they were put with. */
public final class IntentUtil {

    private IntentUtil() {
    }

    /** The extra as text (a number put as an int reads as its digits), or null when absent. */
    public static String getStringExtra(Intent intent, String name) {
        if (intent.getExtras() == null) {
            return null;
        }
        Object value = intent.getExtras().get(name);
        return value == null ? null : String.valueOf(value);
    }
}
