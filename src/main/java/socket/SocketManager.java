/*
 * One shared instance comes from getInstance. disconnect calls sync on ImCore's singleton and does
 * nothing else, so callers need no setup first.
 */
package socket;

import com.qianfan.qfim.core.ImCore;

/**
 * The IM connection of the logged-in user. ImCore's polling of the site server stands in for the
 * socket: disconnect ends the session of the user it served, and ImCore syncs anew for whoever is
 * logged in now.
 */
public class SocketManager {
    private static final SocketManager INSTANCE = new SocketManager();

    public static SocketManager getInstance() {
        return INSTANCE;
    }

    public void disconnect() {
        ImCore.INSTANCE.sync();
    }
}
