package a1;

/** A file upload progressed or ended. */
public class FilePublishEvent {
}
