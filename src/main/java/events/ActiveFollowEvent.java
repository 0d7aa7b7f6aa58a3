/*
 * A plain mutable bus message with no constructor: the sender sets each public field, and any
 * field left unset stays 0 or false.
 */
package events;

/**
 * A user opened from an active-users list (24 hours or total) was followed or unfollowed: the
 * list updates its row at position.
 */
public class ActiveFollowEvent {
    public int position;
    public boolean from24Active;
    public boolean fromTotalActive;
    public int isFollow;
    public int isBeFollowed;
    public int userListHowLong;
    public int userListWho;
}
