/*
 * A generic envelope: T sets each call's payload type, while ret and text are read the same way
 * for every call.
 */
package com.qianfanyun.base.entity;

/**
 * The site's answer to every call: {@code ret} 0 for success, else the refusal's code with its
 * {@code text}; {@code data} holds what was asked for.
 */
public class BaseEntity<T> {
    private int ret;
    private String text;
    /**
     * Nothing here ties data to ret, so check ret before trusting data.
     */
    private T data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
