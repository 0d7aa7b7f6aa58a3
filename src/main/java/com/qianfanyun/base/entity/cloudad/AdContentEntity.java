/*
 * Carries one int, img_show_type, with a getter and setter; it stays 0 when never set.
 */
package com.qianfanyun.base.entity.cloudad;

/** The content that the cloud ad service answers for a slot. */
public class AdContentEntity {
    private int img_show_type;

    public int getImg_show_type() {
        return img_show_type;
    }

    public void setImg_show_type(int img_show_type) {
        this.img_show_type = img_show_type;
    }
}
