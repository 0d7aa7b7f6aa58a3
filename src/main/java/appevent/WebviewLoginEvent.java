/*
 * An immutable event posted after a login that a page asked for. A receiver compares tag with its
 * own before it runs functionName.
 */
package appevent;

/** The login that the page asked for has ended; functionName is the page's callback. */
public class WebviewLoginEvent {
    private final String tag;
    private final String functionName;

    public WebviewLoginEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
