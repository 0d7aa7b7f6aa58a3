/*
 * Immutable wrapper that holds only the tag of a reply request.
 */
package webevent;

/** The page replies to the post. */
public class ReplyThreadEvent {
    private final String tag;

    public ReplyThreadEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
