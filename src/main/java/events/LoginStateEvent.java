/*
 * An immutable bus message with one state code, read through getState.
 */
package events;

/** The login state changed; 0: logged in. */
public class LoginStateEvent {
    private final int state;

    public LoginStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
