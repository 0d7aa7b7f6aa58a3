package uploadevent;

/** A local-circle post failed to publish. */
public class PaiUploadFailedEvent {
}
