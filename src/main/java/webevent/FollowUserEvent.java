/*
 * Immutable value for a follow request: tag, followStatus and functionName are set once by the
 * constructor and then only read. Nothing is checked, so any status number or null passes through
 * unchanged.
 */
package webevent;

/** The page follows (status 0) or unfollows (status 1) the author. */
public class FollowUserEvent {
    private final String tag;
    private final int followStatus;
    private final String functionName;

    public FollowUserEvent(String tag, int followStatus, String functionName) {
        this.tag = tag;
        this.followStatus = followStatus;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public String getFunctionName() {
        return functionName;
    }
}
