/*
 * Ad hooks called by the splash and feed screens. loadSplashAd calls the listener's onNoAD before
 * it returns, hasAdView answers false, and the banner and cleanup calls do nothing.
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qianfanyun.base.gdt.GDTSplashADListener;

/** Stand-in for the GDT ad SDK (not rebuilt): there is no splash ad, so the start goes on at once. */
public class GDTUtils {
    public static void loadSplashAd(Activity activity, ViewGroup container, View skipView, String mediaId,
                                    String adId, GDTSplashADListener listener, int timeoutMs) {
        // The call is synchronous, so the splash screen's no-ad path runs inside loadSplashAd.
        // timeoutMs has no effect, and a null listener throws.
        listener.onNoAD();
    }

    /** Whether the GDT banners are on: no SDK, so never. */
    public static boolean adEnabled = false;

    /** A banner for the modules' ad slot: none, the container stays empty. */
    public static void loadBannerAd(androidx.fragment.app.FragmentActivity activity,
                                    java.util.List<com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity> modules,
                                    android.widget.FrameLayout container, String position) {
    }

    public static void destroyAd(View adView) {
    }

    /** Whether the item holds an ad view of the SDK: none here. */
    public static boolean hasAdView(ViewGroup item) {
        // Returns false for every item, whatever it holds.
        return false;
    }

    public static void destroyAdView(ViewGroup item) {
    }

    public static void releaseAdView(View adView) {
    }
}
