/*
 * Immutable carrier of a pay result code, an order id and a tag, all fixed by the constructor.
 * getResultText turns the code into a status string.
 */
package com.qianfanyun.base.entity.event.my;

/**
 * What the pay screen reports when it closes: its result code (9000 paid), the order it paid and
 * the tag of the page that asked for the payment.
 */
public class PayResultEvent {
    private final int resultCode;
    private final int orderId;
    private final String tag;

    public PayResultEvent(int resultCode, int orderId, String tag) {
        this.resultCode = resultCode;
        this.orderId = orderId;
        this.tag = tag;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getTag() {
        return tag;
    }

    /** The page's callback that hears the result ("" when a screen of the app asked). */
    public String getFunctionName() {
        // Always returns the empty string, whatever the constructor was given.
        return "";
    }

    public String getResultText() {
        // Only 9000 yields the success text; every other code, such as 0 or -1, yields the failure
        // text.
        return resultCode == 9000 ? "支付成功" : "支付失败";
    }
}
