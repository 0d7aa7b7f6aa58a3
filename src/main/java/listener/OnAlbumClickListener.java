/*
 * A one-method callback that takes the position of the tapped picture in the album.
 */
package listener;

/** Told which picture of an album was tapped. */
public interface OnAlbumClickListener {
    void onClick(int position);
}
