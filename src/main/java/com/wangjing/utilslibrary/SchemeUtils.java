/*
 * Builds a link from a scheme, a host and query parameters with Android's Uri.Builder; the shared
 * INSTANCE is stateless.
 */
package com.wangjing.utilslibrary;

import android.net.Uri;

import java.util.Map;

/** Builds the app's own links: scheme://host?key=value&… */
public class SchemeUtils {
    public static final SchemeUtils INSTANCE = new SchemeUtils();

    public String buildUrl(String scheme, String host, Map<String, Object> params) {
        Uri.Builder builder = new Uri.Builder().scheme(scheme).authority(host);
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.appendQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return builder.build().toString();
    }
}
