/*
 * Pairs a title with an untyped param object; callers must cast param back to the type they
 * stored.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class NetworkResultBean implements Serializable {
    private String title;
    private Object param;

    public NetworkResultBean(String title, Object param) {
        this.title = title;
        this.param = param;
    }

    /**
     * Returns the Object as stored; a wrong cast fails only at the caller, with
     * ClassCastException.
     */
    public Object getParam() {
        return param;
    }

    public String getTitle() {
        return title;
    }

    public void setParam(Object param) {
        this.param = param;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
