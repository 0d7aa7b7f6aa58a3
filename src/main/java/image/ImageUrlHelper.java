package image;

/** Picture addresses as the server gives them: one starting with // gets https. */
public final class ImageUrlHelper {
    private ImageUrlHelper() {
    }

    public static String resolve(String url) {
        return url != null && url.startsWith("//") ? "https:" + url : url;
    }
}
