/*
 * A mutable bus message carrying a tag and the address of the image to save.
 */
package imagesave;

/** The page asks to save an image. */
public class SaveImageEvent {
    public String tag;
    public String imageUrl;

    public SaveImageEvent(String tag, String imageUrl) {
        this.tag = tag;
        this.imageUrl = imageUrl;
    }
}
