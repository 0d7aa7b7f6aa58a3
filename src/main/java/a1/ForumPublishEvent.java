package a1;

/** A forum post's upload progressed or ended. */
public class ForumPublishEvent {
}
