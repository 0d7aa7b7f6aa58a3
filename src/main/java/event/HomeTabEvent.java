/*
 * An immutable bus message carrying one bottom tab position, fixed at construction and read
 * through getPosition.
 */
package event;

/** Asks the main screen to show the bottom tab at a position. */
public class HomeTabEvent {
    private final int position;

    public HomeTabEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
