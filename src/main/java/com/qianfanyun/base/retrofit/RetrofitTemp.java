/*
 * A single relay from the network layer to the app. RetrofitSubscriber reports each failure or
 * refusal through INSTANCE, and whichever listener was set last receives it. Until setListener
 * runs, or after it is given null, every report is dropped without notice.
 */
package com.qianfanyun.base.retrofit;

import androidx.annotation.NonNull;

/**
 * Hands what the site's calls meet on to the app, which sets its listener once at start
 * (MyApplication.initRetrofit): failed requests, and the site's refusals (a nonzero ret).
 */
public final class RetrofitTemp {
    public static final RetrofitTemp INSTANCE = new RetrofitTemp();

    /**
     * Only one listener is kept, so a second setListener replaces the first.
     */
    private RetrofitTempListener listener;

    private RetrofitTemp() {
    }

    public void setListener(RetrofitTempListener listener) {
        this.listener = listener;
    }

    /** A request that got no answer, or an HTTP error: the request's URL and the HTTP code. */
    public void handleFailure(String source, int code) {
        if (listener != null) {
            // The listener takes the HTTP code as text, so 404 arrives as "404" and the no-answer
            // case as "-1".
            listener.handleFailure(source, String.valueOf(code));
        }
    }

    /** The site refused: its ret, its text, and the request's URL. */
    public void netErrorHandler(int code, String text, String url) {
        if (listener != null) {
            listener.netErrorHandler(code, text, url);
        }
    }

    public interface RetrofitTempListener {
        void handleFailure(@NonNull String source, @NonNull String code);

        void netErrorHandler(int code, String data, @NonNull String url);
    }
}
