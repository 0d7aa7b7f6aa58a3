/*
 * Immutable event carrying the new post's tid, its forum fid and its title, all set once in the
 * constructor.
 */
package uploadevent;

/** A forum post was published. */
public class ForumUploadSuccessEvent {
    private final int tid;
    private final int fid;
    private final String title;

    public ForumUploadSuccessEvent(int tid, int fid, String title) {
        this.tid = tid;
        this.fid = fid;
        this.title = title;
    }

    public int getTid() {
        return tid;
    }

    public int getFid() {
        return fid;
    }

    public String getTitle() {
        return title;
    }
}
