/*
 * Immutable event with a tag and two int codes that are stored as given. Nothing here limits type
 * to 2 or hideMenu to 0 and 1.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page hides (1) or shows its menu items; type 2 is share and collect. */
public class QfH5_HideMenuEvent {
    private final String tag;
    private final int type;
    private final int hideMenu;

    public QfH5_HideMenuEvent(String tag, int type, int hideMenu) {
        this.tag = tag;
        this.type = type;
        this.hideMenu = hideMenu;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public int getHideMenu() {
        return hideMenu;
    }
}
