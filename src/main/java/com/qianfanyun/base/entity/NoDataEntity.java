/*
 * A kind and a text for an empty-page notice, plus a lookup for its picture.
 */
package com.qianfanyun.base.entity;

import com.pelmevex.app38838.R;

/** The notice of a page with nothing to show: its kind and its text. */
public class NoDataEntity {
    /**
     * Defaults to 0 when never set.
     */
    private int type;
    private String text;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The picture of the kind of notice. */
    public static int getImg(int type) {
        // Returns the same picture for any type.
        return R.mipmap.icon_no_data;
    }
}
