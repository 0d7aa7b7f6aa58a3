package event;

public class PublishVisibilityEvent {
}
