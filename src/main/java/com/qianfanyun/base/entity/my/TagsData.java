/*
 * Pairs a tag's id and name with a text colour and a background. These are two resource ints that
 * are not part of the tag itself and stay 0 until set.
 */
package com.qianfanyun.base.entity.my;

/** One of the user's tags. */
public class TagsData {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The label's text colour resource (set by the page). */
    private int textColor;

    /**
     * Returns 0 if never set; Android treats resource id 0 as no resource, and getBackground
     * behaves the same way.
     */
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** The label's background drawable resource (set by the page). */
    private int background;

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
