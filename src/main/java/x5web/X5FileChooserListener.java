/*
 * Single callback through which the X5 web view asks for files; the chosen URIs go back through
 * filePath.
 */
package x5web;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/** Picks the files a page's file input asks for (X5). */
public interface X5FileChooserListener {
    boolean onShowFileChooser(ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams params);
}
