/*
 * Immutable value for liking one reply: the tag, the reply's pid and its position. All are strings
 * kept as given, and position is never parsed into a number here.
 */
package webevent;

/** The page likes a reply. */
public class ReplyPraiseEvent {
    private final String tag;
    private final String pid;
    private final String position;

    public ReplyPraiseEvent(String tag, String pid, String position) {
        this.tag = tag;
        this.pid = pid;
        this.position = position;
    }

    public String getTag() {
        return tag;
    }

    public String getPid() {
        return pid;
    }

    public String getPosition() {
        return position;
    }
}
