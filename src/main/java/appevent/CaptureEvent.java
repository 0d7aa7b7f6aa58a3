/*
 * The immutable result of a scan that a page asked for. tag identifies the asking page, content
 * holds the scanned text, and functionName names the page's callback.
 */
package appevent;

/** The result of a scan the page asked for (content "qianfan##1024" when it was cancelled). */
public class CaptureEvent {
    private final String tag;
    private final String content;
    private final String functionName;

    public CaptureEvent(String tag, String content, String functionName) {
        this.tag = tag;
        this.content = content;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public String getFunctionName() {
        return functionName;
    }
}
