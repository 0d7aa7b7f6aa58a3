package com.r0adkll.slidr;

import android.app.Activity;

import com.r0adkll.slidr.model.SlidrConfig;

/**
 * Stand-in for Slidr, swipe-to-close for activities (not served by the registry). This host has
 * no touch gestures to swipe with, so attach keeps the settings and back closes the screen.
 */
public class Slidr {
    public static SlidrConfig attach(Activity activity, SlidrConfig config) {
        return config;
    }
}
