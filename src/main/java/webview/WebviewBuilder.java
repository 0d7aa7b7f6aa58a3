/*
 * Gathers a web view's settings before they are applied. Plain public fields hold the base URL,
 * user agent and switches, and each chainable method fills one slot and returns the same builder.
 * Listeners come in two parallel sets, one typed for Android's web view API and one for X5, so a
 * single builder can serve either engine.
 */
package webview;

import java.util.LinkedHashMap;
import java.util.Map;

import systemweb.ChromeClientListener;
import systemweb.FileChooserListener;
import systemweb.ResourceInterceptListener;
import systemweb.UrlLoadListener;
import x5web.X5ChromeClientListener;
import x5web.X5FileChooserListener;
import x5web.X5ResourceInterceptListener;
import x5web.X5UrlLoadListener;

/**
 * How a web view is set up: its base URL, user agent, whether JS and cookies are on, the JS
 * bridges by name, and the listeners of either engine. IWebview.setWebviewBuilderWithBuild applies
 * it.
 */
public class WebviewBuilder {
    public String baseUrl;
    public String userAgent;
    public String deviceId;
    public String title;
    public int coreType;
    public boolean openCookies;
    public boolean openJS;
    public String sdkConfig;

    /**
     * Insertion-ordered and keyed by bridge name. Adding a second bridge under the same name
     * replaces the first, but the name keeps its original place in the order.
     */
    public final Map<String, Object> jsInterfaces = new LinkedHashMap<>();
    public OnScrollChangedListener scrollListener;
    public FileChooserListener fileChooserListener;
    public UrlLoadListener urlLoadListener;
    public ChromeClientListener chromeClientListener;
    public ResourceInterceptListener resourceInterceptListener;
    public X5FileChooserListener x5FileChooserListener;
    public X5UrlLoadListener x5UrlLoadListener;
    public X5ChromeClientListener x5ChromeClientListener;
    public X5ResourceInterceptListener x5ResourceInterceptListener;

    /**
     * Takes the bridge before its name, the reverse of the map's key-then-value order. Returning
     * this lets calls chain, e.g. builder.addJsInterface(a, "x").addJsInterface(b, "y").
     */
    public WebviewBuilder addJsInterface(Object bridge, String name) {
        jsInterfaces.put(name, bridge);
        return this;
    }

    /**
     * Each setter keeps only the latest listener of its kind: a second call replaces the first,
     * and null clears the slot.
     */
    public WebviewBuilder setScrollListener(OnScrollChangedListener listener) {
        scrollListener = listener;
        return this;
    }

    public WebviewBuilder setFileChooserListener(FileChooserListener listener) {
        fileChooserListener = listener;
        return this;
    }

    public WebviewBuilder setUrlLoadListener(UrlLoadListener listener) {
        urlLoadListener = listener;
        return this;
    }

    public WebviewBuilder setChromeClientListener(ChromeClientListener listener) {
        chromeClientListener = listener;
        return this;
    }

    public WebviewBuilder setResourceInterceptListener(ResourceInterceptListener listener) {
        resourceInterceptListener = listener;
        return this;
    }

    public WebviewBuilder setX5FileChooserListener(X5FileChooserListener listener) {
        x5FileChooserListener = listener;
        return this;
    }

    public WebviewBuilder setX5UrlLoadListener(X5UrlLoadListener listener) {
        x5UrlLoadListener = listener;
        return this;
    }

    public WebviewBuilder setX5ChromeClientListener(X5ChromeClientListener listener) {
        x5ChromeClientListener = listener;
        return this;
    }

    public WebviewBuilder setX5ResourceInterceptListener(X5ResourceInterceptListener listener) {
        x5ResourceInterceptListener = listener;
        return this;
    }
}
