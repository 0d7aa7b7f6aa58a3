/*
 * A mutable bus message: the constructor sets only type, and the sender fills in the board's fid,
 * name, logo and flags afterwards.
 */
package event;

/** Posted on the app's bus when the user follows (isFavor 1) or unfollows a forum board. */
public class FollowForumEvent {
    public int type;
    public int isFavor;
    public boolean fromAllPlat;
    public int childPlatIndex;
    public int fid;
    public String name;
    public String logo;

    public FollowForumEvent(int type) {
        this.type = type;
    }
}
