package event;

/** A plate's page has loaded: the plate's pull to refresh stops. */
public class StopRefreshEvent {
}
