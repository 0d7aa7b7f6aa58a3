/*
 * A single static slot holds the editor callback, so each screen that sets it replaces the one
 * before.
 */
package callback;

/**
 * Hands the path of an edited picture back to the screen that opened the picture editor; that
 * screen sets {@link Holder#listener} before it opens the editor.
 */
public interface EditPicCallback {
    void getData(String path);

    class Holder {
        public static EditPicCallback listener;
    }
}
