/*
 * Builds page addresses by putting the site's base address in front of a relative path, and
 * classifies addresses by scheme and by file ending.
 */
package com.pelmevex.app38838.util;

import url.UrlConstants;

/** The site's page addresses, and checks on addresses that the server sends. */
public class UrlUtil {
    /** A thread's page; the thread id follows. */
    public static final String FORUM_URL = "h5/forum/thread/";
    /** The thread management page of a board's moderators. */
    public static final String FORUM_MANAGE_URL = "h5/forum/manage";
    /** The management page of a pai post. */
    public static final String PAI_URL = "h5/side/manage";

    public static String getUrl(String page) {
        // No separator is added here: the base and the page are joined exactly as given, e.g.
        // FORUM_URL + 42 follows the base directly.
        return UrlConstants.BASE_URL + page;
    }

    /** A web address: http or https. */
    public static boolean isValid(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** A web address of a video file. */
    public static boolean isVideo(String url) {
        if (!isValid(url)) {
            return false;
        }
        String path = url.toLowerCase().split("\\?")[0];
        return path.endsWith(".mp4") || path.endsWith(".mov") || path.endsWith(".m3u8") || path.endsWith(".3gp");
    }
}
