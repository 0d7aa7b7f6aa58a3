package appevent;

/** A user task changed: the post page shows the reward page. */
public class AppTaskEvent {
}
