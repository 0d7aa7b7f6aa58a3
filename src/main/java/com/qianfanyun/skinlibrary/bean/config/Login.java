/*
 * Keeps the login style as a string, which ConfigHelper.isLoginStatusWhite compares as text.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The site configuration's login page settings: style "1" is the plain page. */
public class Login {
    private String style;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
