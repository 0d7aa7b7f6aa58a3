package share;

public class ShareConfig {
}
