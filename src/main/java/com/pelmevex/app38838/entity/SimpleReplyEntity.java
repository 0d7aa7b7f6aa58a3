/*
 * Minimal Serializable reply carrying just a result code and text.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class SimpleReplyEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after class changes that
     * stay compatible.
     */
    private static final long serialVersionUID = 2853156909079475272L;
    int ret;
    String text;


    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
