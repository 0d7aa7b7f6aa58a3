/*
 * Immutable pair of a tag and the page number the page reported, set by the constructor with no
 * range check.
 */
package webevent;

/** The page scrolled to another page of replies. */
public class PageChangeEvent {
    private final String tag;
    private final int page;

    public PageChangeEvent(String tag, int page) {
        this.tag = tag;
        this.page = page;
    }

    public String getTag() {
        return tag;
    }

    public int getPage() {
        return page;
    }
}
