/*
 * Immutable event: the tag, the share word and the page callback name, each a string fixed at
 * construction. The word is held exactly as the page sent it.
 */
package com.qianfanyun.base.entity.event.webview;

/** The page sets the share word (the pass phrase). */
public class QfH5_SetShareWordEvent {
    private final String tag;
    private final String word;
    private final String jsCallbackName;

    public QfH5_SetShareWordEvent(String tag, String word, String jsCallbackName) {
        this.tag = tag;
        this.word = word;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getWord() {
        return word;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
