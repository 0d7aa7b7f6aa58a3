/*
 * findClass asks the listener stored in RouterHelper without a null check, so setJumpListener must
 * have run first.
 */
package router;

import com.qianfanyun.base.router.QfRouterClass;

/** The base library's screens by name: the class the app's route table gives. */
public class QfRouter {
    public static Class findClass(QfRouterClass route) {
        return RouterHelper.getJumpListener().onGetClass(route);
    }
}
