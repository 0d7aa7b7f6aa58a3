/*
 * An immutable bus message: the constructor fixes the update flag, the user's id and his new
 * follow state together, and the getters only return them; state is an int code.
 */
package event;

/** A user's follow state changed (update), for the lists that show him: his id and new state. */
public class PaiUserEvent {
    private final boolean update;
    private final int userId;
    private final int state;

    public PaiUserEvent(boolean update, int userId, int state) {
        this.update = update;
        this.userId = userId;
        this.state = state;
    }

    public boolean isUpdate() {
        return update;
    }

    public int getUserId() {
        return userId;
    }

    public int getState() {
        return state;
    }
}
