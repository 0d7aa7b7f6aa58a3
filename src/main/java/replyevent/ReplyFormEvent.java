/*
 * An immutable event of five strings, all set at construction and returned unchanged by their
 * getters. Nothing here parses the JSON in id or checks the URL, so a receiver must cope with null
 * or malformed values itself.
 */
package replyevent;

/** The page opens the reply form for its own request: its URL, extra params and callback; id carries the form's options (JSON). */
public class ReplyFormEvent {
    private final String tag;
    private final String id;
    private final String requestUrl;
    private final String additionalParams;
    private final String jsCallbackName;

    public ReplyFormEvent(String tag, String id, String requestUrl, String additionalParams, String jsCallbackName) {
        this.tag = tag;
        this.id = id;
        this.requestUrl = requestUrl;
        this.additionalParams = additionalParams;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getId() {
        return id;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getAdditionalParams() {
        return additionalParams;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
