package appevent;

/** Every open post page reloads. */
public class RefreshPostEvent {
}
