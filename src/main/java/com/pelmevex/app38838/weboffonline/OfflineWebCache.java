/*
 * Holds the cache folder, which init sets up. getDir returns null until init has run. mkdirs
 * creates the folder and any missing parents, and does nothing if it already exists.
 */
package com.pelmevex.app38838.weboffonline;

import android.content.Context;

import java.io.File;

/** The cache of the site's web resources, in the app's cache folder. */
public class OfflineWebCache {
    public static final OfflineWebCache INSTANCE = new OfflineWebCache();
    private File dir;

    public void init(Context context) {
        dir = new File(context.getCacheDir(), "offline_web_cache");
        dir.mkdirs();
    }

    public File getDir() {
        return dir;
    }
}
