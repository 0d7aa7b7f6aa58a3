package event;

/** The user's own posts changed (one was published or deleted). */
public class DynamicChangedEvent {
}
