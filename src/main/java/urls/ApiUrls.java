/*
 * baseUrl copies HostManager.HOST once, when the class loads.
 */
package urls;

import com.pelmevex.app38838.base.retrofit.HostManager;

/** The site's address. */
public class ApiUrls {
    public static final String baseUrl = HostManager.HOST;
}
