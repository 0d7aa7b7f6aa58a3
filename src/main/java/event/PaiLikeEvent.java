/*
 * position and isLiked are fixed at construction; fromHotFragment is the one mutable field, set by
 * the sender after building the event and false when left unset.
 */
package event;

/** A pai post's like changed on its detail page: the row (position) of the list that opened it, and its like state. */
public class PaiLikeEvent {
    private final int position;
    private final int isLiked;
    public boolean fromHotFragment;

    public PaiLikeEvent(int position, int isLiked) {
        this.position = position;
        this.isLiked = isLiked;
    }

    public int getPosition() {
        return position;
    }

    public int getIsLiked() {
        return isLiked;
    }
}
