package reply;

/** The reply box's helper of a post screen: the screen keeps one field of it, unused on this build. */
public class ReplyHelper {
}
