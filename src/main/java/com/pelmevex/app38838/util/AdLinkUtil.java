/*
 * Every open path goes through buildIntent, which asks route.UrlDispatcher for an intent.
 * buildIntent adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Callers start the
 * intent only when some activity resolves it, so an unhandled link does nothing. Most public
 * methods are aliases of openUrl with default arguments. jump and openTypeIntent add their values
 * as extras first. The device and source getters return fixed values or read config and device
 * helpers.
 */
package com.pelmevex.app38838.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;

import route.UrlDispatcher;

/**
 * Opens the links the site gives (ads, pushes, modules): a web address or the app's own scheme
 * ({@code <app_name_pinyin>://host/...}), which route.UrlDispatcher turns into a screen.
 */
public class AdLinkUtil {

    /** The version of the link protocol this app understands. */
    public static int getSdkVersion() {
        return 1;
    }

    /**
     * The intent of the dispatcher for a link, with the extras of bundle; null for an empty link,
     * one nothing opens, or one whose handler opened its screen (or the login) itself.
     */
    public static Intent buildIntent(Context context, String url, Bundle bundle) {
        // The literal text "null" is treated like an empty link.
        if (TextUtils.isEmpty(url) || "null".equals(url)) {
            return null;
        }
        Intent intent = UrlDispatcher.Companion.getInstance().dispatch(context, url, bundle);
        // Android requires NEW_TASK to start an activity from a context that isn't an Activity.
        if (intent != null && !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the link; 1 when a screen was started, 0 when nothing opens it. */
    public static int jumpWithResult(Context context, String url, Boolean isShowWarn) {
        Intent intent = buildIntent(context, url, null);
        // resolveActivity checks that some activity handles the intent, so startActivity won't
        // throw ActivityNotFoundException.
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
        // The menu id and tab position reach the target screen as extras.
        bundle.putInt("menu_id", menuId);
        bundle.putInt("tab_pos", tabPos);
        Intent intent = buildIntent(context, url, bundle);
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** Opens the link; from the start screen, the main screen opens beneath it. */
    public static void openUrl(Context context, String url, boolean isShowWarn, Bundle bundle, boolean fromStart) {
        if (fromStart) {
            context.startActivity(new Intent(context, MainTabActivity.class));
        }
        Intent intent = buildIntent(context, url, bundle);
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void openUrl(Context context, String url, boolean isShowWarn) {
        openUrl(context, url, isShowWarn, null, false);
    }

    public static void openLink(Context context, String url, Boolean isShowWarn) {
        // A null isShowWarn is taken as false.
        openUrl(context, url, isShowWarn != null && isShowWarn, null, false);
    }

    public static void openLink(Context context, String url) {
        openUrl(context, url, false, null, false);
    }

    public static void open(Context context, String url, boolean isShowWarn) {
        openUrl(context, url, isShowWarn, null, false);
    }

    public static void openDirect(Context context, String url, boolean isShowWarn) {
        openUrl(context, url, isShowWarn, null, false);
    }

    /** Publishing where the user picks the plate first (sid: the side item the post belongs to). */
    public static void openForumSelect(Context context, int sid) {
        Intent intent = new Intent(context, ForumPublishActivity.class);
        intent.putExtra("sid", sid);
        // NEW_TASK is added for the same reason as in buildIntent.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a shared item by its type: its link, with its text, picture and author as extras. */
    public static void openTypeIntent(Context context, int jumpType, String link, String text, String content, int lookUid, String pic) {
        Bundle bundle = new Bundle();
        // These values travel as extras through the dispatcher to the screen the link opens.
        bundle.putInt("jump_type", jumpType);
        bundle.putString("text", text);
        bundle.putString("content", content);
        bundle.putInt("uid", lookUid);
        bundle.putString("pic", pic);
        openUrl(context, link, false, bundle, false);
    }

    /** The channel this build was published in. */
    public static String getChannel() {
        return config.AppConfig.channelName;
    }

    public static String getDeviceId() {
        return device.DeviceIdUtil.getDeviceId();
    }

    /** The kind of device the site is told: 2 for Android. */
    public static int getDeviceType() {
        return 2;
    }

    /** The id of the ad or link that brought the user to the page, for the visit statistics: none is tracked, 0. */
    public static int getSourceId() {
        return 0;
    }
}
