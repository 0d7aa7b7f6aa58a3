/*
 * Base class for the callbacks of the X5 web view's page and dialog events; a subclass overrides
 * only the ones it needs.
 */
package x5web;

import android.graphics.Bitmap;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

/** What the page's loading and dialogs tell the screen (X5 web view). */
public abstract class X5ChromeClientListener {
    /**
     * By default, every permission the page asks for is refused.
     */
    public void onPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    /**
     * The alert is confirmed at once without being shown, so the page's script goes on.
     */
    public void onJsAlert(String url, String message, JsResult result) {
        result.confirm();
    }

    /**
     * An SSL error cancels the load unless a subclass decides otherwise.
     */
    public void onReceivedSslError(SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * The remaining callbacks do nothing by default.
     */
    public void onProgressChanged(int newProgress) {
    }

    public void onReceivedTitle(String title) {
    }

    public void onPageStarted(String url, Bitmap favicon) {
    }

    public void onPageFinished(String url) {
    }

    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }
}
