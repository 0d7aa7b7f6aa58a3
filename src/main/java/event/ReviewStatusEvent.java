/*
 * An immutable bus message carrying one review status code, fixed at construction and read through
 * getStatus.
 */
package event;

/** The review state of the signed-in user's dating profile (0 pending, 1 passed, 2 refused). */
public class ReviewStatusEvent {
    private final int status;

    public ReviewStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
