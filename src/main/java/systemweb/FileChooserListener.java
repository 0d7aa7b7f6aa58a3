/*
 * Same contract as WebChromeClient.onShowFileChooser: returning true means filePath must be
 * answered later, with null if nothing was picked.
 */
package systemweb;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/** Picks the files a page's file input asks for. */
public interface FileChooserListener {
    boolean onShowFileChooser(ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams params);
}
