/*
 * Wraps an int ret, a String text and a CheckAllowData payload holding one int allow, all behind
 * plain getters and setters.
 */
package com.pelmevex.app38838.entity.chat;

public class CheckAllowEntity {

    /**
     * data : {"allow":0}
     * ret : 0
     * text :
     */

    private CheckAllowData data;
    private int ret;
    private String text;

    public CheckAllowData getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(CheckAllowData data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Declared as an inner class rather than a static one, so creating it with new needs an
     * enclosing CheckAllowEntity instance.
     */
    public class CheckAllowData {
        /**
         * allow : 0
         */

        private int allow;

        public int getAllow() {
            return allow;
        }

        public void setAllow(int allow) {
            this.allow = allow;
        }
    }
}
