package a1;

/** A pai post's upload progressed or ended. */
public class PaiPublishEvent {
}
