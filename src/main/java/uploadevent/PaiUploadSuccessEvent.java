/*
 * Immutable event carrying the id of the new post.
 */
package uploadevent;

/** A local-circle post was published. */
public class PaiUploadSuccessEvent {
    private final int id;

    public PaiUploadSuccessEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
