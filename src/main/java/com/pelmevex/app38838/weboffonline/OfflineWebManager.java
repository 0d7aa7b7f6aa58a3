package com.pelmevex.app38838.weboffonline;

import android.content.Context;

import java.io.File;

/** The offline packages of the site's web pages: kept in the app's files. */
public class OfflineWebManager {
    public static final OfflineWebManager INSTANCE = new OfflineWebManager();
    private File dir;

    public void init(Context context) {
        dir = new File(context.getFilesDir(), "offline_web");
        dir.mkdirs();
    }

    public File getDir() {
        return dir;
    }
}
