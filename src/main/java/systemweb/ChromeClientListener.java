/*
 * Base for the web screen's callbacks: subclasses override only what they need. Left alone, page
 * permission requests are denied, JS alerts are confirmed at once with no dialog shown, and SSL
 * errors cancel the load. The progress, title, page and full-screen hooks do nothing.
 */
package systemweb;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;

/** What the page's loading and dialogs tell the screen (Android's web view). */
public abstract class ChromeClientListener {
    public void onPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    public void onJsAlert(String url, String message, JsResult result) {
        result.confirm();
    }

    public void onReceivedSslError(SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    public void onProgressChanged(int newProgress) {
    }

    public void onReceivedTitle(String title) {
    }

    public void onPageStarted(String url, Bitmap favicon) {
    }

    public void onPageFinished(String url) {
    }

    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }
}
