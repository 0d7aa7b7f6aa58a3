/*
 * Plain bean with getters and setters; giftCount stays 0 and giftName null until set, so a display
 * has to handle both.
 */
package com.qianfanyun.base.entity.gift;

/** What a sent gift shows: its name and how many went. */
public class GiftDisplayEntity {
    private String giftName;
    private int giftCount;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }
}
