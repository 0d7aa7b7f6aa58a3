/*
 * An immutable bus message that carries one tag string, which is fixed when the event is
 * constructed.
 */
package event;

/** A channel's tag was chosen: the columns of that tag load afresh. */
public class ChannelTagEvent {
    public final String tag;

    public ChannelTagEvent(String tag) {
        this.tag = tag;
    }
}
