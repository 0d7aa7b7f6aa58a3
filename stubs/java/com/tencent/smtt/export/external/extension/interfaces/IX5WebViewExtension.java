// Stand-in for the X5 web engine of Tencent's TBS SDK (not served): it hands on to Android's own WebView.
// Android's WebView has no X5 extension: WebView.getX5WebViewExtension() answers null.
package com.tencent.smtt.export.external.extension.interfaces;

import android.os.Bundle;

public interface IX5WebViewExtension {
    Object invokeMiscMethod(String method, Bundle data);
}
