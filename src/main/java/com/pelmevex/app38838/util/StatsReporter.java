/*
 * Posts one form request per report to the site's stat address and never waits for it. The call is
 * queued on OkHttp's dispatcher, and the caller returns at once.
 */
package com.pelmevex.app38838.util;

import com.pelmevex.app38838.base.retrofit.HostManager;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the site that an ad was shown or clicked: its id, the action and the place. */
public class StatsReporter {
    /**
     * One client is shared by every report, so requests reuse its connection pool and dispatcher
     * threads rather than each building its own.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void report(int adId, int action, int position) {
        Request request = new Request.Builder().url(HostManager.HOST + "adv/stat")
                .post(new FormBody.Builder().add("ad_id", String.valueOf(adId))
                        .add("action", String.valueOf(action)).add("position", String.valueOf(position)).build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response hands its connection back to the pool. The body is never
                // read.
                response.close();
            }
        });
    }
}
