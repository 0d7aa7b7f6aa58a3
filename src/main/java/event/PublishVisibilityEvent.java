/*
 * An immutable bus message holding one int state, fixed at construction and read back through
 * getState.
 */
package event;

/** Hides (state 0) or shows (1) a plate's publish button, as its list scrolls. */
public class PublishVisibilityEvent {
    private final int state;

    public PublishVisibilityEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
