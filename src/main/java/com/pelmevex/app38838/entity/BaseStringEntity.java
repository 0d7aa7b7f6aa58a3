/*
 * Same result-code-and-text shape as the other envelopes but with a String payload; all three
 * fields stay null or 0 until their setters run.
 */
package com.pelmevex.app38838.entity;

public class BaseStringEntity {

    private String data;
    private int ret;
    private String text;


    public String getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
