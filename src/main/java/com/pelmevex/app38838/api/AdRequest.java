/*
 * Fetches the global ad with a GET that runs on OkHttp's thread, then moves every callback after
 * onBefore to the main thread through a Handler. onBefore runs on the caller's thread before the
 * call is queued, and onAfter always follows onSuccess or onError.
 */
package com.pelmevex.app38838.api;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.home.GlobalAdEntity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The site's ad requests; the answer is parsed into the callback's entity. */
public class AdRequest<T> {
    /**
     * One client shared by all instances, so its connection pool and threads are shared too.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The global ad, shown once a day over the screens (BaseActivity). */
    public void requestGlobalAd(final ResultCallback<GlobalAdEntity> callback) {
        final Request request = new Request.Builder().url(HostManager.HOST + "adv/global").build();
        callback.onBefore(request);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(() -> {
                    callback.onError(request, e, 0);
                    callback.onAfter();
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and the response closed on OkHttp's thread, before the hop to
                // main, because the stream cannot be read after close.
                final String body = response.body() == null ? "" : response.body().string();
                final int code = response.code();
                response.close();
                main.post(() -> {
                    // The try covers both the parsing and onSuccess, so an exception thrown by
                    // either lands in onError with the HTTP code, for example 200.
                    try {
                        if (code != 200) {
                            callback.onError(request, new IOException("HTTP " + code), code);
                        } else {
                            callback.onSuccess(JSON.parseObject(body, GlobalAdEntity.class));
                        }
                    } catch (RuntimeException e) {
                        callback.onError(request, e, code);
                    }
                    callback.onAfter();
                });
            }
        });
    }
}
