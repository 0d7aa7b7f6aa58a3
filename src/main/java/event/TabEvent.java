/*
 * An immutable bus message holding one tab position, read back through getPosition.
 */
package event;

/** Asks the main screen to show the tab at this position. */
public class TabEvent {
    private final int position;

    public TabEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
