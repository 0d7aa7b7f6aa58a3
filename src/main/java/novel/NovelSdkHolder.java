/*
 * Gives every caller one shared holder. Its initNovelSDK accepts nine settings and returns without
 * doing anything, so it may be called any number of times.
 */
package novel;

import android.content.Context;

/** Stand-in for the novel partner's SDK (not rebuilt): nothing is started. */
public class NovelSdkHolder {
    private static final NovelSdkHolder INSTANCE = new NovelSdkHolder();

    public static NovelSdkHolder getInstance() {
        return INSTANCE;
    }

    public void initNovelSDK(Context context, String appId, boolean agreed, String siteId, String appName,
                             String debug, String settingFile, String tacticPkg, int banner) {
    }
}
