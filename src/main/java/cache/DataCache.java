/*
 * One lazily made instance stores each value as a file under cacheDir/DataCache. The file is named
 * by the hex hashCode of its key. The file's first line is the value's runtime class name and the
 * rest is the fastjson text, and getAsObject uses that name to rebuild the same class. Keys whose
 * hashCodes are equal map to the same file.
 */
package cache;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's cache of lists last loaded, so a screen can show them when the site can't be reached:
 * each value a file under the app's cache folder, its class name and its JSON.
 */
public class DataCache {
    private static DataCache instance;
    private final File dir;

    private DataCache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    /**
     * This is synchronized so two threads cannot create two instances. The first context's cache
     * folder is kept for good.
     */
    public static synchronized DataCache get(Context context) {
        if (instance == null) {
            instance = new DataCache(new File(context.getCacheDir(), "DataCache"));
        }
        return instance;
    }

    public static DataCache getInstance(Context context) {
        return get(context);
    }

    private File file(String key) {
        // For example, key "a" has hashCode 97, which gives the file name "61".
        return new File(dir, Integer.toHexString(key.hashCode()));
    }

    public void put(String key, Object value) {
        // value must not be null. Its runtime class is recorded, so a subclass is read back as
        // itself.
        String text = value.getClass().getName() + "\n" + JSON.toJSONString(value);
        try {
            Files.write(file(key).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // a value that can't be kept is only missing later
        }
    }

    /** The value last put under the key, or null when there is none or it can't be read. */
    public Object getAsObject(String key) {
        try {
            String text = new String(Files.readAllBytes(file(key).toPath()), StandardCharsets.UTF_8);
            // split is the first newline, and a class name has none, so everything after it is
            // JSON even if the JSON holds newlines. A file with no newline gives -1, and substring
            // then throws, which leads to null.
            int split = text.indexOf('\n');
            return JSON.parseObject(text.substring(split + 1), Class.forName(text.substring(0, split)));
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public void remove(String key) {
        file(key).delete();
    }

    /** Drops every value kept. */
    public void clear() {
        // listFiles gives null when the folder is missing or cannot be listed.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
