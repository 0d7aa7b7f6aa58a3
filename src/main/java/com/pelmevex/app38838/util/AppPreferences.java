/*
 * One shared instance reads and writes preferences through KeyValueStore.getInstance(), fetching
 * the store again on every call instead of holding it. Floats are kept as text and parsed on read.
 * The global ad's date and its shown flag are two separate keys.
 */
package com.pelmevex.app38838.util;

import storage.KeyValueStore;

/** The user's app preferences (font scale, theme, the once-a-day global ad), kept in KeyValueStore. */
public class AppPreferences {
    private static final AppPreferences INSTANCE = new AppPreferences();

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    private KeyValueStore store() {
        return KeyValueStore.getInstance();
    }

    /**
     * Returns def when the key is absent or its text does not parse: "1.2" gives 1.2f, while "abc"
     * gives def.
     */
    public float getFloat(String key, float def) {
        String v = store().getString(key, null);
        try {
            return v == null ? def : Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public int getThemeIndex() {
        // Gives index 0 when no theme has been saved.
        return store().getInt("theme_index", 0);
    }

    /** The day (yyyy-MM-dd) the global ad was last shown, "" if never. */
    public String getGlobalAdDate() {
        return store().getString("global_ad_date", "");
    }

    public void setGlobalAdDate(String date) {
        store().putString("global_ad_date", date);
    }

    public boolean isGlobalAdShown() {
        return store().getBoolean("global_ad_shown", false);
    }

    public void setGlobalAdShown(boolean shown) {
        store().putBoolean("global_ad_shown", shown);
    }
}
