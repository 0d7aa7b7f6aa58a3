/*
 * Immutable event that carries only the tag it was built with, fixed at construction.
 */
package com.qianfanyun.base.entity.event.webview;

/** The reward-video task of the page changed. */
public class UpdateInsipreTask {
    private final String tag;

    public UpdateInsipreTask(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
