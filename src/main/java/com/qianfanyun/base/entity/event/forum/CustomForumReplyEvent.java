/*
 * Immutable event built in one constructor call. All four values are final and are only read back
 * through getters. The tag and the callback name and params are carried through unchanged.
 */
package com.qianfanyun.base.entity.event.forum;

/** A reply sent through the page's own reply form: the page's callback and its params, and whether it went anonymous. */
public class CustomForumReplyEvent {
    private final String tag;
    private final String callbackName;
    private final String callbackParams;
    /**
     * An int flag rather than a boolean; the sender chooses its values and nothing here checks
     * them.
     */
    private final int anonymous;

    public CustomForumReplyEvent(String tag, String callbackName, String callbackParams, int anonymous) {
        this.tag = tag;
        this.callbackName = callbackName;
        this.callbackParams = callbackParams;
        this.anonymous = anonymous;
    }

    public String getTag() {
        return tag;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public int getAnonymous() {
        return anonymous;
    }
}
