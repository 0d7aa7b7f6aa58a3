package event;

/** Something paid elsewhere changed the wallet: the wallet page loads again. */
public class PayResultRefreshEvent {
}
