/*
 * toLogin passes the context straight to LoginHelper.startLogin.
 */
package router;

import android.content.Context;

import com.pelmevex.app38838.util.LoginHelper;

/** The base library's way to the login screen. */
public class LoginRouter {
    public static void toLogin(Context context) {
        LoginHelper.startLogin(context);
    }
}
