package com.umeng.message;

import android.content.Context;

/** Stand-in for Umeng's push SDK (not rebuilt): no push channel, app starts are not reported. */
public class PushAgent {
    private static final PushAgent INSTANCE = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void onAppStart() {
    }

    /** No push channel here, so no alias is bound: removing one succeeds at once. */
    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        callback.onMessage(true, null);
    }
}
