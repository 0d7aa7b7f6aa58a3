/*
 * An immutable event; a receiver compares tag with its own page's tag before it stops.
 */
package circletask;

/** The reading task of the page tagged tag stops. */
public class CircleTaskStopEvent {
    private final String tag;

    public CircleTaskStopEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
