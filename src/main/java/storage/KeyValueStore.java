/*
 * A process-wide wrapper over one private SharedPreferences file named key_value_store.
 * getInstance builds it lazily from ActivityUtil's app context, so that context must be available
 * before the first call. Reads pass a default through to SharedPreferences. Writes use apply,
 * which writes to disk in the background while later reads in the process already see the new
 * value.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityUtil;

import java.util.HashSet;
import java.util.Set;

/** The app's key-value settings, kept in the app's SharedPreferences. */
public class KeyValueStore {

    /**
     * volatile for the double-checked locking in getInstance: a thread that sees a non-null
     * instance sees it fully built.
     */
    private static volatile KeyValueStore instance;
    private final SharedPreferences prefs;

    private KeyValueStore(Context context) {
        prefs = context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public static KeyValueStore getInstance() {
        if (instance == null) {
            synchronized (KeyValueStore.class) {
                if (instance == null) {
                    instance = new KeyValueStore(ActivityUtil.getAppContext());
                }
            }
        }
        return instance;
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public HashSet<String> getStringSet(String key, HashSet<String> def) {
        Set<String> set = prefs.getStringSet(key, def);
        // A copy is returned, because a set from SharedPreferences must not be changed in place;
        // the result is null only when the key is absent and def is null.
        return set == null ? null : new HashSet<>(set);
    }

    public void putStringSet(String key, Set<String> value) {
        prefs.edit().putStringSet(key, value).apply();
    }
}
