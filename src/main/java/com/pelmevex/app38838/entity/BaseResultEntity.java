/*
 * Carries only a result code and message text, with no payload.
 */
package com.pelmevex.app38838.entity;

public class BaseResultEntity {
    private int ret;
    private String text;

    public int getRet() {
        return ret;
    }

    /**
     * Turns a null text into an empty string so callers can use it without a null check.
     */
    public String getText() {
        return text != null ? text : "";
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
