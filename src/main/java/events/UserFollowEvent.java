/*
 * An immutable bus message whose three public final fields are set together in the constructor:
 * the user id as a String, the follow state and the fromOtherPage flag.
 */
package events;

/**
 * A follow (1) or unfollow (0) of a user; fromOtherPage when another page did it, so the person's
 * home page takes the new state.
 */
public class UserFollowEvent {
    public final String uid;
    public final int followState;
    public final boolean fromOtherPage;

    public UserFollowEvent(String uid, int followState, boolean fromOtherPage) {
        this.uid = uid;
        this.followState = followState;
        this.fromOtherPage = fromOtherPage;
    }
}
