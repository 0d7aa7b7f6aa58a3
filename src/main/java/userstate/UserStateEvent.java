/*
 * Immutable event. value is text whatever the kind is, and the poster of the event decides what
 * each type number means.
 */
package userstate;

/** One of the user's states shown in the home page header changed: its kind and new value. */
public class UserStateEvent {
    private final int type;
    private final String value;

    public UserStateEvent(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
