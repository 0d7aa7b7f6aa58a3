package event;

/** The page's data changed elsewhere: it loads again. */
public class RefreshEvent {
}
