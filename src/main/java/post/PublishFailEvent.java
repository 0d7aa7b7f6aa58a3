package post;

/** The post being published could not be published. */
public class PublishFailEvent {
}
