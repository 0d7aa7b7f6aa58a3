/*
 * The public fields tid, scrollY and type can be set directly; only scrollY also has an accessor
 * pair.
 */
package com.wangjing.dbhelper.model;

/** Where the user left a post's page: its tid and the page's scroll offset. */
public class ForumViewStateEntity {
    public int tid;
    public int scrollY;
    public int type;

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }
}
