/*
 * Immutable value for a page's close request: a tag and an integer type, set once by the
 * constructor and afterwards only read.
 */
package webevent;

/** The page closes its screen; type 1 goes to the main screen first. */
public class CloseEvent {
    private final String tag;
    private final int type;

    public CloseEvent(String tag, int type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }
}
