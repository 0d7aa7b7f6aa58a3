/*
 * UploadTask keeps a list of these, one for each running file upload.
 */
package q1;

/** One running upload of a task's file; cancel() stops it. */
public interface MessageActionListener {
    void cancel();
}
