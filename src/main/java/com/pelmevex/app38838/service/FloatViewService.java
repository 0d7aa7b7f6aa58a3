/*
 * Supports binding only: onBind returns null, so a bind gets no binder. isFloatingPlaying is a
 * static flag that other code can read.
 */
package com.pelmevex.app38838.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The floating window a live room keeps playing in once its screen is left. The live SDK can't
 * run here, so nothing starts it and it never plays: isFloatingPlaying stays false.
 */
public class FloatViewService extends Service {

    /** Whether a live room is playing in the floating window. */
    public static boolean isFloatingPlaying;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
