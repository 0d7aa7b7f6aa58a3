package post;

/** The post being published was published. */
public class PublishSuccEvent {
}
