/*
 * The no-argument constructor leaves type at 0; the other fixes it at construction.
 */
package event;

/** The page's data changed elsewhere: it loads again (type: which list, where there are several). */
public class RefreshEvent {
    public int type;

    public RefreshEvent() {
    }

    public RefreshEvent(int type) {
        this.type = type;
    }
}
