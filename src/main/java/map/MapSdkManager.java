/*
 * getInstance always returns the same eagerly made instance; initSdk takes a context, a key and a
 * poi cache flag.
 */
package map;

import android.content.Context;

/** Stand-in for the map SDKs (not rebuilt): no map service is started. */
public class MapSdkManager {
    private static final MapSdkManager INSTANCE = new MapSdkManager();

    public static MapSdkManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, String key, boolean poiCache) {
    }
}
