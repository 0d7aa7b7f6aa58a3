/*
 * A mutable bus message built with its type only; text stays null until it is assigned.
 */
package bus;

/** A message on the app bus: its kind (type; 3 a user's distance) and its text. */
public class BusEvent {
    public int type;
    public String text;

    public BusEvent(int type) {
        this.type = type;
    }
}
