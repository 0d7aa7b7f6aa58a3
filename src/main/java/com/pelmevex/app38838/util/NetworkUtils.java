/*
 * Forwards to NetworkUtil.isNetworkAvailable with the given context and adds no checks of its own.
 */
package com.pelmevex.app38838.util;

import android.content.Context;

import com.wangjing.utilslibrary.NetworkUtil;

/** Whether the device has a network: see {@link NetworkUtil}. */
public class NetworkUtils {
    public static boolean isConnected(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }
}
