/*
 * Immutable value for a reply to one comment: the tag, the comment's pid, and a user's id, name
 * and tag. All five are strings set once by the constructor and never checked, so null or empty
 * values pass through as given.
 */
package webevent;

/** The page replies to a comment. */
public class ReplyCommentEvent {
    private final String tag;
    private final String pid;
    private final String userId;
    private final String userName;
    private final String userTag;

    public ReplyCommentEvent(String tag, String pid, String userId, String userName, String userTag) {
        this.tag = tag;
        this.pid = pid;
        this.userId = userId;
        this.userName = userName;
        this.userTag = userTag;
    }

    public String getTag() {
        return tag;
    }

    public String getPid() {
        return pid;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserTag() {
        return userTag;
    }
}
