/*
 * Generic envelope pairing an int result code and text with a payload of any type T; the fields
 * are public, so they can be read or assigned directly as well as through the accessors.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class BaseResponseEntity<T> implements Serializable {
    public int ret;
    public String text;
    public T data;

    public T getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Builds a debug string in which data prints through its own toString, and a null text or
        // data prints as null.
        return "BaseResponseEntity{" +
                "ret=" + ret +
                ", text='" + text + '\'' +
                ", data=" + data +
                '}';
    }
}
