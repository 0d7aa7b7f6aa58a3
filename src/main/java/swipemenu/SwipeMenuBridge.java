/*
 * Wraps the library's bridge; closeMenu forwards to it to close the clicked row's menu.
 */
package swipemenu;

/** The open menu of a clicked row. */
public class SwipeMenuBridge {
    private final com.yanzhenjie.recyclerview.SwipeMenuBridge bridge;

    public SwipeMenuBridge(com.yanzhenjie.recyclerview.SwipeMenuBridge bridge) {
        this.bridge = bridge;
    }

    public void closeMenu() {
        bridge.closeMenu();
    }
}
