package event;

public class ForumRefreshEvent {
}
