/*
 * Chat settings bean; say_hi is a raw int from the configuration and is 0 when the key is absent.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The configuration's chat icons: say_hi 1 shows the greeting entry on a person's page. */
public class Chat {
    private int say_hi;

    public int getSay_hi() {
        return say_hi;
    }

    public void setSay_hi(int say_hi) {
        this.say_hi = say_hi;
    }
}
