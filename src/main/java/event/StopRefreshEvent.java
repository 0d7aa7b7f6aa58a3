package event;

public class StopRefreshEvent {
}
