/*
 * A singleton whose initSDK accepts the partner SDK's settings and returns without using any of
 * them, so a call has no effect.
 */
package cloudcontent;

import android.content.Context;

/** Stand-in for the content partner's SDK (not rebuilt): nothing is started. */
public class CsjSdkHolder {
    private static final CsjSdkHolder INSTANCE = new CsjSdkHolder();

    public static CsjSdkHolder getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, String appId, boolean agreed, String siteId, String appName,
                        String debug, String settingFile, String tacticPkg, int banner) {
    }
}
