/*
 * Carries the result of a gift as five final fields fixed by the constructor and read through
 * getters. isSuccess is an int rather than a boolean, so a receiver tests it against 1.
 * displayEntity is shared by reference, and jsCallbackName names the page function that gets the
 * result.
 */
package com.qianfanyun.base.entity.event.gift;

/** The result of a gift sent from a page: 1 in isSuccess when it went, the order and what was given. */
public class GiftResultEvent {
    private final String tag;
    private final int isSuccess;
    private final int orderId;
    private final com.qianfanyun.base.entity.gift.GiftDisplayEntity displayEntity;
    private final String jsCallbackName;

    public GiftResultEvent(String tag, int isSuccess, int orderId, com.qianfanyun.base.entity.gift.GiftDisplayEntity displayEntity, String jsCallbackName) {
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.orderId = orderId;
        this.displayEntity = displayEntity;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public int getOrderId() {
        return orderId;
    }

    public com.qianfanyun.base.entity.gift.GiftDisplayEntity getDisplayEntity() {
        return displayEntity;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
