/*
 * The same pass-through shape as the Android wrapper, over X5's own PermissionRequest type. This
 * lets WebViewSupport's overloads share one filtering step.
 */
package com.pelmevex.app38838.webviewlibrary;

import com.tencent.smtt.export.external.interfaces.PermissionRequest;

/** A page's request for the camera or microphone, from the X5 web view. */
public class X5PermissionRequestWrapper {
    private final PermissionRequest request;

    public X5PermissionRequestWrapper(PermissionRequest request) {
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
