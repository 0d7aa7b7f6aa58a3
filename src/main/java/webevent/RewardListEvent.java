/*
 * Immutable value for opening the reward list: the tag, replyCount, pageTitle and typeHeader, all
 * strings set once by the constructor. replyCount stays text, so any parsing or formatting is left
 * to whoever reads it.
 */
package webevent;

/** The page opens the reward list. */
public class RewardListEvent {
    private final String tag;
    private final String replyCount;
    private final String pageTitle;
    private final String typeHeader;

    public RewardListEvent(String tag, String replyCount, String pageTitle, String typeHeader) {
        this.tag = tag;
        this.replyCount = replyCount;
        this.pageTitle = pageTitle;
        this.typeHeader = typeHeader;
    }

    public String getTag() {
        return tag;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getTypeHeader() {
        return typeHeader;
    }
}
