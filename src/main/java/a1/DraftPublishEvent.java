package a1;

/** A draft was published or its upload changed. */
public class DraftPublishEvent {
}
