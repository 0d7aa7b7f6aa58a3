/*
 * Value bean pairing an emoji's text token with an int picture resource id and an int set number.
 * The fields are filled either by the three-argument constructor or by the setters.
 */
package com.qianfanyun.base.entity.emoji;

/** One emoji: the text that stands for it ("[微笑]"), its picture and its set. */
public class Emojicon {
    private String emojiStr;
    private int resId;
    private int type;

    /**
     * Leaves emojiStr null and resId and type 0 until the setters fill them.
     */
    public Emojicon() {
    }

    public Emojicon(String emojiStr, int resId, int type) {
        this.emojiStr = emojiStr;
        this.resId = resId;
        this.type = type;
    }

    public String getEmojiStr() {
        return emojiStr;
    }

    public void setEmojiStr(String emojiStr) {
        this.emojiStr = emojiStr;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
