/*
 * Clears pending, then asks ImCore to sync. retry never reads pending itself, so the caller
 * decides whether a retry is due.
 */
package chat;

import com.qianfan.qfim.core.ImCore;

/** Signs in to chat again when an earlier sign-in is still pending (pending is then cleared). */
public class LoginChecker {
    public static final LoginChecker INSTANCE = new LoginChecker();
    public static boolean pending;

    public void retry() {
        pending = false;
        ImCore.INSTANCE.sync();
    }
}
