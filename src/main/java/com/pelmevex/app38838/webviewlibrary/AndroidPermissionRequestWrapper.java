/*
 * Wraps the platform's PermissionRequest so WebViewSupport can handle it and the X5 request
 * through the same method names. Each call passes straight through to the wrapped request.
 */
package com.pelmevex.app38838.webviewlibrary;

import android.webkit.PermissionRequest;

/** A page's request for the camera or microphone, from Android's web view. */
public class AndroidPermissionRequestWrapper {
    private final PermissionRequest request;

    public AndroidPermissionRequestWrapper(PermissionRequest request) {
        this.request = request;
    }

    public String[] getResources() {
        return request.getResources();
    }

    public void grant(String[] resources) {
        request.grant(resources);
    }

    public void deny() {
        request.deny();
    }
}
