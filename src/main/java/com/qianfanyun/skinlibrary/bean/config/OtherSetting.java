/*
 * Holds the font size step and the global icon group. font_size_flag reads 0 when unset, and
 * getGlobal_icon returns null until it is set, so code that reaches for the chat icons checks for
 * null first.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The configuration's other settings: the font size step (0 to 3), the global icons. */
public class OtherSetting {
    private int font_size_flag;
    private Global_icon global_icon;

    public int getFont_size_flag() {
        return font_size_flag;
    }

    public void setFont_size_flag(int font_size_flag) {
        this.font_size_flag = font_size_flag;
    }

    public Global_icon getGlobal_icon() {
        return global_icon;
    }

    public void setGlobal_icon(Global_icon global_icon) {
        this.global_icon = global_icon;
    }
}
