/*
 * All values are fixed when the class loads, from HostManager.HOST, so a later change to HOST does
 * not reach them.
 */
package url;

import com.pelmevex.app38838.base.retrofit.HostManager;

/** The site's base addresses, on the app's host setting. */
public class UrlConstants {
    public static final String BASE_URL = HostManager.HOST;
    /** The site's mobile web pages. */
    public static final String BASE_H5 = BASE_URL + "h5/";
    /** The picture of an image check code. */
    public static final String PIC_CODE_URL = BASE_URL + "user/pic-code";
}
