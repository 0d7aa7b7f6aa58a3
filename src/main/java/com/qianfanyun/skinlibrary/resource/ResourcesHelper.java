/*
 * Delegates to the ConfigProvider singleton for the given context and asks it to reload; all of
 * the reload work happens there.
 */
package com.qianfanyun.skinlibrary.resource;

import android.content.Context;

import com.qianfanyun.skinlibrary.ConfigProvider;

/** Takes up a new skin: the site configuration is read again from the site. */
public class ResourcesHelper {
    public static void loadResource(Context context) {
        ConfigProvider.getInstance(context).reload();
    }
}
