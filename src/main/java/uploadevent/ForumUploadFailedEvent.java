package uploadevent;

/** A forum post failed to publish. */
public class ForumUploadFailedEvent {
}
