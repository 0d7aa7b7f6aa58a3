package com.pelmevex.app38838.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Opens the links the site gives (ads, pushes, modules): a web address or the app's own scheme
 * ({@code <app_name_pinyin>://host/...}), which the manifest's intent filters resolve to a screen.
 */
public class AdLinkUtil {

    /** The version of the link protocol this app understands. */
    public static int getSdkVersion() {
        return 1;
    }

    /** The intent for a link, or null for an empty one; the extras of bundle are added. */
    public static Intent buildIntent(Context context, String url, Bundle bundle) {
        if (TextUtils.isEmpty(url) || "null".equals(url)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!url.startsWith("http")) {
            intent.setPackage(context.getPackageName());
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the link; 1 when a screen was started, 0 when nothing opens it. */
    public static int jumpWithResult(Context context, String url, Boolean isShowWarn) {
        Intent intent = buildIntent(context, url, null);
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            return 0;
        }
        context.startActivity(intent);
        return 1;
    }

    /** Opens the link, as jumpWithResult does. */
    public static void openLink(Context context, String url, boolean isShowWarn) {
        jumpWithResult(context, url, isShowWarn);
    }

    public static void jump(Context context, String url, int menuId, int tabPos) {
        Bundle bundle = new Bundle();
        bundle.putInt("menu_id", menuId);
        bundle.putInt("tab_pos", tabPos);
        Intent intent = buildIntent(context, url, bundle);
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void openUrl(Context context, String url, boolean isShowWarn, Bundle bundle, boolean fromStart) {
        Intent intent = buildIntent(context, url, bundle);
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** Opens a shared item by its type: its link, with its text, picture and author as extras. */
    public static void openTypeIntent(Context context, int jumpType, String link, String text, String content, int lookUid, String pic) {
        Bundle bundle = new Bundle();
        bundle.putInt("jump_type", jumpType);
        bundle.putString("text", text);
        bundle.putString("content", content);
        bundle.putInt("uid", lookUid);
        bundle.putString("pic", pic);
        openUrl(context, link, false, bundle, false);
    }
}
