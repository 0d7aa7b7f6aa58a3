/*
 * Wraps one IWebview that is fixed at construction. There is no setter, so changing engines means
 * making a new strategy.
 */
package webview;

/** Holds the web view a screen chose (X5 or Android's) for as long as the screen lives. */
public class WebviewStrategy {
    private final IWebview webview;

    public WebviewStrategy(IWebview webview) {
        this.webview = webview;
    }

    public IWebview getWebview() {
        return webview;
    }
}
