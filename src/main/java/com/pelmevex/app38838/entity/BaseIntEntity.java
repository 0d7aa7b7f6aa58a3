/*
 * Bundles an integer result code, message text and an int payload; every field stays at its Java
 * default (0, null, 0) until its setter runs.
 */
package com.pelmevex.app38838.entity;

public class BaseIntEntity {

    private int ret;
    private String text;
    private int data;

    public int getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
