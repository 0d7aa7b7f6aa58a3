// Stand-in for the Qiniu upload SDK's ResponseInfo (not served): the storage's answer to an upload.
package com.qiniu.android.http;

import org.json.JSONObject;

public final class ResponseInfo {
    public final int statusCode;
    public final String error;
    /** The storage's JSON answer; null when it gave none. */
    public final JSONObject response;

    public ResponseInfo(int statusCode, String error, JSONObject response) {
        this.statusCode = statusCode;
        this.error = error;
        this.response = response;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{status: " + statusCode + ", error: " + error + ", response: " + response + "}";
    }
}
