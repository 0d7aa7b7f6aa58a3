package com.qianfanyun.skinlibrary;

import android.content.Context;
import android.content.res.AssetManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.skinlibrary.bean.config.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import storage.KeyValueStore;

/**
 * The site configuration that lays the app out (its base, other and layout settings, the bottom
 * tabs' modules among them). It comes from the site server ({@code site/config}) and is kept, so
 * that a start without network uses the last one; {@link #reload} fetches it again.
 */
public class ConfigProvider {
    private static final String KEY = "site_config";
    private static ConfigProvider instance;
    private static final OkHttpClient client = new OkHttpClient();

    private Config config;
    private Config oldConfig;

    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider();
        }
        return instance;
    }

    /** The configuration in force: fetched on first use, else the one kept from before. */
    public synchronized Config getConfig() {
        if (config == null) {
            String json = fetch();
            if (json == null) {
                json = KeyValueStore.getInstance().getString(KEY, null);
            }
            apply(json);
        }
        return config;
    }

    /** The configuration that was in force before the last reload (the current one at first). */
    public synchronized Config getOldConfig() {
        Config current = getConfig();
        return oldConfig != null ? oldConfig : current;
    }

    /** Fetches the configuration again; the one before stays as the old one. */
    public synchronized void reload() {
        String json = fetch();
        if (json != null) {
            oldConfig = config;
            apply(json);
        }
    }

    private void apply(String json) {
        JSONObject data = json == null ? null : JSON.parseObject(json);
        config = data == null ? new Config() : data.toJavaObject(Config.class);
        if (data != null && data.getJSONObject("base_setting") != null) {
            BaseSettingUtils.getInstance().update(data.getJSONObject("base_setting"));
        }
    }

    /** The site's answer's data, or null without an answer; kept for the next start. */
    private String fetch() {
        final AtomicReference<String> result = new AtomicReference<>();
        // off the calling thread, as Android refuses a network call on the main thread; the caller
        // still waits for the answer (15 s at most), since its callers lay their screens out from it
        Thread t = new Thread(() -> {
            Request request = new Request.Builder().url(HostManager.HOST + "site/config").build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    JSONObject body = JSON.parseObject(response.body().string());
                    if (body.getIntValue("ret") == 0 && body.getJSONObject("data") != null) {
                        String data = body.getJSONObject("data").toJSONString();
                        KeyValueStore.getInstance().putString(KEY, data);
                        result.set(data);
                    }
                }
            } catch (IOException | RuntimeException ignored) {
            }
        }, "site-config");
        t.start();
        try {
            t.join(15000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result.get();
    }

    /** A JSON file shipped in the app's assets, or "" where there is none. */
    public static String getJson(AssetManager assets, String name) {
        try (InputStream in = assets.open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
