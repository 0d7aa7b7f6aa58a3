// Stand-in for the Qiniu upload SDK's UploadManager (not served). It POSTs the file to the storage
// address its token names (the token, which the site gives, is "<its id>:<storage address,
// URL-safe Base64>") under the key, the token in its authorization header, and tells the handler
// the storage's answer, on its own thread; a file or its bytes.
package com.qiniu.android.storage;

import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    private final OkHttpClient http;

    public UploadManager(Configuration config) {
        http = new OkHttpClient.Builder().connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS).build();
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            byte[] bytes;
            try {
                bytes = Files.readAllBytes(new File(filePath).toPath());
            } catch (Exception e) {
                handler.complete(key, new ResponseInfo(-1, String.valueOf(e), null), null);
                return;
            }
            send(bytes, key, token, handler);
        }).start();
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> send(data, key, token, handler)).start();
    }

    private void send(byte[] bytes, String key, String token, UpCompletionHandler handler) {
        ResponseInfo info;
        try {
            int split = token.lastIndexOf(':');
            String host = new String(Base64.decode(token.substring(split + 1), Base64.URL_SAFE));
            Request request = new Request.Builder().url(host + key).header("authorization", "UpToken " + token)
                    .post(RequestBody.create(bytes, MediaType.get("application/octet-stream"))).build();
            try (Response r = http.newCall(request).execute()) {
                String body = r.body() == null ? "" : r.body().string();
                JSONObject json = body.startsWith("{") ? new JSONObject(body) : null;
                info = new ResponseInfo(r.code(), r.isSuccessful() ? null : body, json);
            }
        } catch (Exception e) {
            info = new ResponseInfo(-1, String.valueOf(e), null);
        }
        handler.complete(key, info, info.response);
    }
}
