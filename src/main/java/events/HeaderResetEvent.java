package events;

/** The person's home page header shows its loaded data again. */
public class HeaderResetEvent {
}
