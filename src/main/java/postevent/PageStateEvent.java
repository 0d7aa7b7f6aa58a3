/*
 * An immutable event of four values set at construction and returned unchanged. tag travels with
 * the values as given, and nothing here checks the filter, the page size or the comment page.
 */
package postevent;

/** The page's paging state: filter, page size and comment page. */
public class PageStateEvent {
    private final String tag;
    private final int filterType;
    private final int pageSize;
    private final int commentPage;

    public PageStateEvent(String tag, int filterType, int pageSize, int commentPage) {
        this.tag = tag;
        this.filterType = filterType;
        this.pageSize = pageSize;
        this.commentPage = commentPage;
    }

    public String getTag() {
        return tag;
    }

    public int getFilterType() {
        return filterType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCommentPage() {
        return commentPage;
    }
}
