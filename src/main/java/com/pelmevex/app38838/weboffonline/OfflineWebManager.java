/*
 * Answers a web view's resource requests from files stored under the app's files folder, for both
 * the platform web view and X5. Both intercept methods share one lookup. It maps a request's host
 * and path to a file in the folder and returns null when there is none, so the web view fetches
 * from the network. init must run first; until then every request goes to the network.
 */
package com.pelmevex.app38838.weboffonline;

import android.content.Context;

import java.io.File;

/** The offline packages of the site's web pages: kept in the app's files. */
public class OfflineWebManager {
    public static final OfflineWebManager INSTANCE = new OfflineWebManager();
    private File dir;

    public void init(Context context) {
        dir = new File(context.getFilesDir(), "offline_web");
        dir.mkdirs();
    }

    public File getDir() {
        return dir;
    }

    /**
     * A second name for the same single instance.
     */
    public static final OfflineWebManager instance = INSTANCE;

    /** A page's file from the offline package (its path under the folder), or null to fetch it. */
    public android.webkit.WebResourceResponse interceptRequest(android.webkit.WebResourceRequest request) {
        java.io.File file = offlineFile(request.getUrl());
        // The charset is always utf-8, whatever the file's type.
        return file == null ? null : new android.webkit.WebResourceResponse(mime(file), "utf-8", open(file));
    }

    public com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptRequestX5(
            com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
        java.io.File file = offlineFile(request.getUrl());
        return file == null ? null : new com.tencent.smtt.export.external.interfaces.WebResourceResponse(mime(file), "utf-8", open(file));
    }

    private java.io.File offlineFile(android.net.Uri url) {
        if (dir == null || url == null || url.getPath() == null) {
            return null;
        }
        // The host becomes the first folder: host h with path /p/x.js maps to dir/h/p/x.js. The
        // query plays no part.
        java.io.File file = new java.io.File(dir, url.getHost() + url.getPath());
        try {
            // Canonical paths resolve "..", so a path that climbs out of the folder is refused.
            // The trailing separator in the prefix also refuses the folder itself and any sibling
            // whose name starts the same.
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + java.io.File.separator)) {
                return null;
            }
        } catch (java.io.IOException e) {
            // A path that can't be resolved counts as not present.
            return null;
        }
        // Folders and missing files both fall through to the network.
        return file.isFile() ? file : null;
    }

    private static String mime(java.io.File file) {
        // The type comes from the name's extension: "x.js" gives "js".
        String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // An extension with no known type falls back to a generic binary type.
        return type == null ? "application/octet-stream" : type;
    }

    private static java.io.InputStream open(java.io.File file) {
        try {
            return new java.io.FileInputStream(file);
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
    }
}
