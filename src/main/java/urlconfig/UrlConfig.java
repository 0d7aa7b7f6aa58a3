/*
 * Forwards to ShareConfig, so SHARE_THREAD and getUrl give exactly what ShareConfig gives.
 */
package urlconfig;

import share.ShareConfig;

/** The site's share addresses (see ShareConfig). */
public class UrlConfig {
    public static final int SHARE_THREAD = ShareConfig.THREAD_SHARE;

    public static String getUrl(int type) {
        return ShareConfig.getUrl(type);
    }
}
