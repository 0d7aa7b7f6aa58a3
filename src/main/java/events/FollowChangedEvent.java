/*
 * An immutable bus message pairing a user's id with the new follow flag, both fixed at
 * construction and read through getters.
 */
package events;

/** The signed-in user now follows (1) or no longer follows (0) the user. */
public class FollowChangedEvent {
    private final int userId;
    private final int isFollow;

    public FollowChangedEvent(int userId, int isFollow) {
        this.userId = userId;
        this.isFollow = isFollow;
    }

    public int getUserId() {
        return userId;
    }

    public int getIsFollow() {
        return isFollow;
    }
}
