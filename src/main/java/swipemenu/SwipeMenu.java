/*
 * Wraps a menu of the yanzhenjie swipe RecyclerView library and converts this package's item
 * fields into that library's items.
 */
package swipemenu;

/** The buttons on one side of a row, handed on to the served swipe list's menu. */
public class SwipeMenu {
    private final com.yanzhenjie.recyclerview.SwipeMenu menu;

    public SwipeMenu(com.yanzhenjie.recyclerview.SwipeMenu menu) {
        this.menu = menu;
    }

    public void addMenuItem(SwipeMenuItem item) {
        // Each call builds a new library item, so buttons are added in the order of the calls.
        com.yanzhenjie.recyclerview.SwipeMenuItem served = new com.yanzhenjie.recyclerview.SwipeMenuItem(item.context)
                .setBackground(item.background)
                .setText(item.text)
                .setTextSize(item.textSize)
                .setWidth(item.width)
                .setHeight(item.height);
        if (item.textColor != null) {
            // Only the state list's default colour is passed on; with no colour set, the library's
            // own text colour stays.
            served.setTextColor(item.textColor.getDefaultColor());
        }
        menu.addMenuItem(served);
    }
}
