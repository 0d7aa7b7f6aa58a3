package event;

/** Asks the registration screen for a new picture code. */
public class RefreshVerifyEvent {
}
