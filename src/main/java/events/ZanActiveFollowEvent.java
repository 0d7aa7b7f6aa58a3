/*
 * A plain mutable bus message with no constructor; the sender sets its fields, and unset ones stay
 * 0 or false.
 */
package events;

/** A user opened from the album-likes list was followed or unfollowed: the list updates its row. */
public class ZanActiveFollowEvent {
    public int position;
    public int isFollow;
    public boolean fromZanActive;
    public int isBeFollowed;
    public int userListHowLong;
    public int userListWho;
}
