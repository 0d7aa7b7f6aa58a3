package com.qianfanyun.base.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qianfanyun.base.gdt.GDTSplashADListener;

/** Stand-in for the GDT ad SDK (not rebuilt): there is no splash ad, so the start goes on at once. */
public class GDTUtils {
    public static void loadSplashAd(Activity activity, ViewGroup container, View skipView, String mediaId,
                                    String adId, GDTSplashADListener listener, int timeoutMs) {
        listener.onNoAD();
    }
}
