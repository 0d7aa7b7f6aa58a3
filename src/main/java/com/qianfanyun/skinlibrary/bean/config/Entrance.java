/*
 * Menu entry bean with icon, text and direct strings. Its setters return the entry itself, so code
 * can build one in a chain such as new Entrance().setIcon(a).setText(b).
 */
package com.qianfanyun.skinlibrary.bean.config;

/** One entry of a title bar's menu in the site configuration: its icon, its text and the link it opens. */
public class Entrance {
    private String icon;
    private String text;
    private String direct;

    public String getIcon() {
        return icon;
    }

    public Entrance setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getText() {
        return text;
    }

    public Entrance setText(String text) {
        this.text = text;
        return this;
    }

    public String getDirect() {
        return direct;
    }

    public Entrance setDirect(String direct) {
        this.direct = direct;
        return this;
    }
}
