/*
 * An immutable bus message carrying one int type, fixed at construction and read through getType.
 */
package events;

/** Identity verification is done and its finished screen closed; type 0 as that screen sends it. */
public class IdentificationFinishEvent {
    private final int type;

    public IdentificationFinishEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
