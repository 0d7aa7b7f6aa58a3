/*
 * A shared instance whose release turns ReadTaskManager off with setEnabled(false); nothing here
 * turns it back on.
 */
package com.pelmevex.app38838.util;

import task.ReadTaskManager;

/** Frees what a post's page held when it closes: its reading task stops. */
public class ResourceReleaseHelper {
    private static final ResourceReleaseHelper INSTANCE = new ResourceReleaseHelper();

    public static ResourceReleaseHelper getInstance() {
        return INSTANCE;
    }

    public void release() {
        ReadTaskManager.getInstance().setEnabled(false);
    }
}
