/*
 * Sends form posts to the site host and parses a 200 answer with fastjson into the class the
 * caller names. post is the single path: it builds the form, adds the token header when one is
 * stored, and calls onBefore on the caller's thread. It then delivers onSuccess or onError, and
 * after either one onAfter, on the main thread through a shared Handler.
 */
package com.pelmevex.app38838.api;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.login.UserStatusEntity;
import com.pelmevex.app38838.entity.login.VerifyCodeEntiry;

import java.io.IOException;
import java.util.Map;

import account.UserManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The site's requests of the account screens: a form post, signed with the user's token as the
 * site client does (the authorization header); the answer is parsed into the callback's entity.
 */
public class GenericRequest<T> {
    /**
     * Shared by every instance and subclass, so all these requests use one connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Whether a picture code must be typed before an SMS code is sent. */
    public void requestVerifyCodeConfig(ResultCallback<VerifyCodeEntiry> callback) {
        post("user/image-verify-code", Map.of(), VerifyCodeEntiry.class, callback);
    }

    /** Tells the site of the user's status; type 1: the user logged out on this device. */
    public void requestUserStatus(int type, ResultCallback<UserStatusEntity> callback) {
        post("user/status", Map.of("type", String.valueOf(type)), UserStatusEntity.class, callback);
    }

    /**
     * Static and package-private, so AccountRequest and the two methods above share it; form
     * values must be non-null, since Map.of rejects nulls.
     */
    static <E> void post(String path, Map<String, String> form, final Class<E> type, final ResultCallback<E> callback) {
        FormBody.Builder body = new FormBody.Builder();
        // Map.of has no fixed iteration order, so the order of the fields in the body is not fixed
        // either.
        for (Map.Entry<String, String> e : form.entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        Request.Builder builder = new Request.Builder().url(HostManager.HOST + path).post(body.build());
        String token = UserManager.getInstance().getToken();
        // A null or empty token sends the post with no authorization header, as happens before
        // sign-in.
        if (token != null && !token.isEmpty()) {
            builder.header("authorization", token);
        }
        final Request request = builder.build();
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
                // The body is read on OkHttp's thread before close; only the text and the code
                // cross to the main thread.
                final String text = response.body() == null ? "" : response.body().string();
                final int code = response.code();
                response.close();
                main.post(() -> {
                    try {
                        // Any non-200 code, for example 404, becomes onError with that code and no
                        // parsing; a code of 0 means no answer came at all.
                        if (code != 200) {
                            callback.onError(request, new IOException("HTTP " + code), code);
                        } else {
                            callback.onSuccess(JSON.parseObject(text, type));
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
