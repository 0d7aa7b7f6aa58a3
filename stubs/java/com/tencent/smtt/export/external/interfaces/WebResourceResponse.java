// Stand-in for the X5 web engine of Tencent's TBS SDK (not served): it hands on to Android's own WebView.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
