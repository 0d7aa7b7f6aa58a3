/*
 * Four hooks with empty bodies, so a caller overrides only what it needs; the requests call
 * onBefore, then onSuccess or onError, then onAfter.
 */
package com.pelmevex.app38838.callback;

import okhttp3.Request;

/** What a request of the app's own requests (api/AdRequest) hands back, on the main thread. */
public abstract class ResultCallback<T> {
    public void onBefore(Request request) {
    }

    public void onAfter() {
    }

    public void onError(Request request, Exception e, int what) {
    }

    public void onSuccess(T response) {
    }
}
