/*
 * Serializable holder for a response made of a string data, an int ret, a text string and an int
 * hasaffair, stored and returned without checks; toString prints all four values.
 */
package com.pelmevex.app38838.entity.home;

import java.io.Serializable;

public class HomePrivacyPolicyEntity implements Serializable {
    /**
     * A plain string, not a nested object, and null until setData runs.
     */
    private String data;
    private int ret;
    private String text;
    private int hasaffair;

    public String getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public int getHasaffair() {
        return hasaffair;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setHasaffair(int hasaffair) {
        this.hasaffair = hasaffair;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data and text inside quotes, so a missing value shows as 'null'.
        return "HomePrivacyPolicyEntity{" +
                "data='" + data + '\'' +
                ", ret=" + ret +
                ", text='" + text + '\'' +
                ", hasaffair=" + hasaffair +
                '}';
    }
}
