/*
 * type is fixed at construction; tabId is set afterwards and stays 0 when left alone.
 */
package event;

/** A plate was pulled to refresh: the pages of its tab tabId load again (type: what asked for it). */
public class ForumRefreshEvent {
    public final int type;
    public int tabId;

    public ForumRefreshEvent(int type) {
        this.type = type;
    }
}
