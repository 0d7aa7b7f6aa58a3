package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for Umeng's common SDK (not rebuilt): no device is registered, so there is no UMID. */
public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
