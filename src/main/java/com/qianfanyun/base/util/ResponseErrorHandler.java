/*
 * Writes the upload's ResponseInfo, as its toString, to the warning log. Nothing is retried or
 * rethrown, and the shared instance keeps no state.
 */
package com.qianfanyun.base.util;

import android.util.Log;

import com.qiniu.android.http.ResponseInfo;

/** Records an upload that the storage refused. */
public class ResponseErrorHandler {
    private static final ResponseErrorHandler INSTANCE = new ResponseErrorHandler();

    public static ResponseErrorHandler instance() {
        return INSTANCE;
    }

    public void handle(ResponseInfo info) {
        Log.w("ResponseErrorHandler", "upload failed: " + info);
    }
}
