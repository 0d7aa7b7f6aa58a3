/*
 * Holds one tab's settings in mutable fields filled through accessors, with the title bar split
 * into Left, Center and Right objects. Ints read 0 and objects read null when the configuration
 * leaves them out. Only getCenter substitutes an empty object, so getLeft, getRight and getCloud
 * can return null.
 */
package com.qianfanyun.skinlibrary.bean.config;

/**
 * One bottom tab of the configuration: its type (which screen it is, see HomeTabFragmentFactory),
 * its name, its icons, and the settings of its type.
 */
public class Module {
    private String type;
    private String tab_name;
    private String tab_icon;
    private String tab_icon_selected;
    private int define_direct_type;
    private String define_direct_url;
    private String forum_id;
    private int channel_id;
    /**
     * show_nav is an int flag; its value is not checked here.
     */
    private int show_nav;
    private Cloud cloud;
    /**
     * Typed as Object, so it keeps whatever value the parser produced; a reader has to check its
     * runtime type before casting.
     */
    private Object float_entrance;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }

    public String getTab_icon() {
        return tab_icon;
    }

    public void setTab_icon(String tab_icon) {
        this.tab_icon = tab_icon;
    }

    public String getTab_icon_selected() {
        return tab_icon_selected;
    }

    public void setTab_icon_selected(String tab_icon_selected) {
        this.tab_icon_selected = tab_icon_selected;
    }

    public int getDefine_direct_type() {
        return define_direct_type;
    }

    public void setDefine_direct_type(int define_direct_type) {
        this.define_direct_type = define_direct_type;
    }

    public String getDefine_direct_url() {
        return define_direct_url;
    }

    public void setDefine_direct_url(String define_direct_url) {
        this.define_direct_url = define_direct_url;
    }

    public String getForum_id() {
        return forum_id;
    }

    public void setForum_id(String forum_id) {
        this.forum_id = forum_id;
    }

    public int getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }

    public int getShow_nav() {
        return show_nav;
    }

    public void setShow_nav(int show_nav) {
        this.show_nav = show_nav;
    }

    public Cloud getCloud() {
        return cloud;
    }

    public void setCloud(Cloud cloud) {
        this.cloud = cloud;
    }

    public Object getFloat_entrance() {
        return float_entrance;
    }

    public void setFloat_entrance(Object float_entrance) {
        this.float_entrance = float_entrance;
    }

    private Left left;
    private Center center;
    private Right right;

    /**
     * Unlike getCenter, this returns null when no left part was given.
     */
    public Left getLeft() {
        return left;
    }

    public void setLeft(Left left) {
        this.left = left;
    }

    /** The title bar's middle; an empty one when the configuration gives none. */
    public Center getCenter() {
        // A fresh Center is built on every call while the field is null, so changes made to the
        // returned object are lost; use setCenter to keep one.
        return center == null ? new Center() : center;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    /**
     * Returns null when no right part was given, and a Right's entrance list can itself be null.
     */
    public Right getRight() {
        return right;
    }

    public void setRight(Right right) {
        this.right = right;
    }
}
