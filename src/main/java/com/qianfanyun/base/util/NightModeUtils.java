/*
 * Both methods go through KeyValueStore under the single key night_mode. setNightMode stores the
 * int as given, with no range check, and does not call AppCompatDelegate itself.
 */
package com.qianfanyun.base.util;

import androidx.appcompat.app.AppCompatDelegate;

import storage.KeyValueStore;

/** The dark theme setting: one of AppCompatDelegate's MODE_NIGHT_* values, light when none was chosen. */
public class NightModeUtils {
    private static final String KEY = "night_mode";

    public static int getNightMode() {
        return KeyValueStore.getInstance().getInt(KEY, AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Keeps the mode: each screen made from now on is drawn in it (the base activities). */
    public static void setNightMode(int mode) {
        KeyValueStore.getInstance().putInt(KEY, mode);
    }
}
