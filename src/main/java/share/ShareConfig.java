/*
 * Builds share addresses on HostManager.HOST: for post 42, a caller appends 42 to the returned
 * prefix.
 */
package share;

import com.pelmevex.app38838.base.retrofit.HostManager;

/** The site's share addresses: THREAD_SHARE is a post's page, its tid goes after it. */
public class ShareConfig {
    public static final int THREAD_SHARE = 1;

    public static String getUrl(int type) {
        return HostManager.HOST + "wap/thread/view-thread/tid/";
    }
}
