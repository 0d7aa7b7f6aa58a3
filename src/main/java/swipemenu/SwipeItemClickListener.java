/*
 * Callers compare direction with RIGHT_DIRECTION or LEFT_DIRECTION, and they may close the row's
 * menu through the bridge.
 */
package swipemenu;

/**
 * A click on a swipe menu's button: the row's adapter position, the menu's side (0 the right
 * menu, 1 the left) and the button's index in that menu.
 */
public interface SwipeItemClickListener {
    int RIGHT_DIRECTION = 0;
    int LEFT_DIRECTION = 1;

    void onItemClick(SwipeMenuBridge swipeMenuBridge, int adapterPosition, int direction, int menuPosition);
}
