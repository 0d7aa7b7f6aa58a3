/*
 * Its fields are public and can be changed. A receiver compares tag with its own page to ignore
 * requests meant for other pages.
 */
package adevent;

/** The page asks for an ad in its ad slot: the type and position of the ad, for the page tagged tag. */
public class WebviewAdEvent {
    public String tag;
    public int adType;
    public int adPosition;

    public WebviewAdEvent(String tag, int adType, int adPosition) {
        this.tag = tag;
        this.adType = adType;
        this.adPosition = adPosition;
    }
}
