/*
 * Immutable value for liking a post: the tag and the name of the page's JavaScript callback, both
 * kept exactly as the constructor received them.
 */
package webevent;

/** The page likes the post; jsCallbackName gets the result. */
public class ThumbsUpEvent {
    private final String tag;
    private final String jsCallbackName;

    public ThumbsUpEvent(String tag, String jsCallbackName) {
        this.tag = tag;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
