/*
 * Immutable upload result: the tag, the page's callback name, an int state and the URLs as one
 * JSON string, all fixed in the constructor.
 */
package com.qianfanyun.base.entity.event.webview;

/** An upload the page started has ended: its state and the uploaded files' URLs as JSON. */
public class JsUploadEvent {
    private final String tag;
    private final String functionName;
    private final int state;
    /**
     * Kept as raw JSON text; this class never parses it.
     */
    private final String jsonUrls;

    public JsUploadEvent(String tag, String functionName, int state, String jsonUrls) {
        this.tag = tag;
        this.functionName = functionName;
        this.state = state;
        this.jsonUrls = jsonUrls;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getState() {
        return state;
    }

    public String getJsonUrls() {
        return jsonUrls;
    }
}
