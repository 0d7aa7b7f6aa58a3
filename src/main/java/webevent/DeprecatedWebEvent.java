package webevent;

/** An old page event that is no longer handled. */
public class DeprecatedWebEvent {
}
