/*
 * Decides a page's camera and microphone requests for both web views, and picks which web view to
 * build. Both handlePermission overloads run the same filter. It keeps only the resources whose
 * matching app permission is already granted, then grants that subset or denies the request if the
 * subset is empty. Either way, each request gets exactly one answer.
 */
package com.pelmevex.app38838.webviewlibrary;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app grants a page: the camera or microphone only when the app holds that permission
 * itself; and whether a page's video may go full screen.
 */
public class WebViewSupport {
    public static void handlePermission(Context context, AndroidPermissionRequestWrapper request) {
        String[] granted = granted(context, request.getResources());
        // Example: a page asks for camera and microphone while only the microphone is granted, and
        // gets the microphone alone. With neither granted, the request is denied.
        if (granted.length == 0) {
            request.deny();
        } else {
            request.grant(granted);
        }
    }

    public static void handlePermission(Context context, X5PermissionRequestWrapper request) {
        String[] granted = granted(context, request.getResources());
        if (granted.length == 0) {
            request.deny();
        } else {
            request.grant(granted);
        }
    }

    public static boolean isFullscreenSupported() {
        return true;
    }

    private static String[] granted(Context context, String[] resources) {
        List<String> out = new ArrayList<>();
        if (resources != null) {
            for (String r : resources) {
                // Only the two capture resources map to a permission. Any other resource, such as
                // protected media, maps to null and is dropped.
                String permission = PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(r) ? Manifest.permission.CAMERA
                        : PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(r) ? Manifest.permission.RECORD_AUDIO : null;
                // checkSelfPermission only reads the current state and shows no prompt. A
                // permission the user hasn't granted yet means the page is refused.
                if (permission != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                    out.add(r);
                }
            }
        }
        return out.toArray(new String[0]);
    }

    /** A web view of the kind the site's settings choose. */
    public static webview.IWebview create(Context context) {
        // The setting is read on each call, so web views built after it changes follow the new
        // choice.
        return com.qianfanyun.base.util.basesetting.BaseSettingUtils.getInstance().isX5WebviewEnabled()
                ? new com.wangjing.qfwebview.customx5.CustomWebviewX5(context) : new com.wangjing.qfwebview.custom.CustomWebview(context);
    }
}
