/*
 * An event that holds only an int type, fixed at construction.
 */
package event;

/** A plain app-bus message; its type tells the receivers what happened. */
public class BusEvent {
    private final int type;

    public BusEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
