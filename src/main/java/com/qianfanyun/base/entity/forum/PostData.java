/*
 * Pairs the raw data string with its Params; both fields are public and null until filled.
 */
package com.qianfanyun.base.entity.forum;

/** A post's page: its HTML (data) and its state (params). */
public class PostData {
    public String data;
    public Params params;

    public String getData() {
        return data;
    }

    public Params getParams() {
        return params;
    }
}
