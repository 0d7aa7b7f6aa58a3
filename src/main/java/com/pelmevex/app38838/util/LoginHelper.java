/*
 * Builds and starts intents for login, registration, the site's web documents and the screens that
 * links lead to. The methods that start screens add FLAG_ACTIVITY_NEW_TASK only when the context
 * is not an Activity. The intent builders always use the application context with that flag and
 * leave starting to the caller. Many public names are aliases of one method each, so a change to
 * the target method reaches all of them.
 */
package com.pelmevex.app38838.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelmevex.app38838.activity.Forum.AllForumActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.wangjing.utilslibrary.ActivityUtil;

/** Opens the login and register screens, and the documents a user agrees to. */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static void startLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start a screen from a context that is not an
        // Activity; from an Activity, the login screen joins that activity's task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** From a place that holds no screen: the login screen over the app's current one. */
    public static void startLogin() {
        // Hands the context from ActivityUtil to startLogin, whose Activity check decides whether
        // the new-task flag is added.
        startLogin(ActivityUtil.getAppContext());
    }

    public static void toLogin(Context context) {
        startLogin(context);
    }

    public static void jumpToLogin(Context context) {
        startLogin(context);
    }

    public static void goToLogin(Context context) {
        startLogin(context);
    }

    /** Registration by phone: the number, its code, then name and password. */
    public static void startRegister(Context context) {
        // No new-task flag is added here, so the context should be an Activity; Android refuses a
        // start without that flag from other contexts.
        context.startActivity(new Intent(context, RegistIdentifyPhoneActivity.class));
    }

    public static void jumpToRegister(Context context) {
        startRegister(context);
    }

    private static void openPage(Context context, String path) {
        // The path is appended to HostManager.HOST with no slash added between them, and the page
        // opens in SystemWebviewActivity under the url extra.
        context.startActivity(new Intent(context, SystemWebviewActivity.class).putExtra("url", HostManager.HOST + path));
    }

    /** Opens a link of the site (a web page or the app's scheme), with the bundle's extras. */
    public static void jumpToUrl(Context context, String url, android.os.Bundle bundle) {
        // AdLinkUtil gets false, the bundle and false as its other arguments; openUrl and
        // openDirect make this same call.
        AdLinkUtil.openUrl(context, url, false, bundle, false);
    }

    public static void openUrl(Context context, String url, android.os.Bundle bundle) {
        jumpToUrl(context, url, bundle);
    }

    public static void openPrivacyPolicy(Context context) {
        openPage(context, "site/privacy");
    }

    public static void openPrivacy(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openPrivacyPage(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openUserAgreement(Context context) {
        openPage(context, "site/agreement");
    }

    public static void openServiceAgreement(Context context) {
        openUserAgreement(context);
    }

    public static void openService(Context context) {
        openUserAgreement(context);
    }

    public static void openServicePage(Context context) {
        openUserAgreement(context);
    }

    public static void openServiceTerms(Context context) {
        openUserAgreement(context);
    }

    /** Opens the link an ad or notice points to (AdLinkUtil). */
    public static void openDirect(Context context, String direct, android.os.Bundle bundle) {
        AdLinkUtil.openUrl(context, direct, false, bundle, false);
    }

    /** The screens that links open, made with the application's context (the router starts them). */
    private static Intent screen(Class<?> cls) {
        // The new-task flag is always set, so whoever starts these intents does not need an
        // Activity.
        return new Intent(ActivityUtil.getAppContext(), cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** All the site's plates, under the title the link gives. */
    public static Intent getAllForumIntent(String pageTitle) {
        // The extra key is spelled pagettitle, as in createCommentIntent, and the screen must read
        // that exact key.
        return screen(AllForumActivity.class).putExtra("pagettitle", pageTitle);
    }

    /** A post (tid), at a reply (replyid) or its comment box (toComment). */
    public static Intent createThreadIntent(String tid, String replyId, String toComment) {
        // A null replyId becomes "0". toComment is true for "1" or "true" in any case, and false
        // for null or anything else, so "yes" gives false.
        return screen(SystemPostActivity.class).putExtra("tid", tid).putExtra("reply_id", replyId == null ? "0" : replyId)
                .putExtra("toComment", "1".equals(toComment) || Boolean.parseBoolean(toComment));
    }

    /** A side (pai) post's page, at its replies when toComment is "1". */
    public static Intent createCommentIntent(String sid, String replyId, String scenario, boolean needsUpdate, String pageTitle, String toComment) {
        // Unlike createThreadIntent, replyId and toComment pass through unchanged, null included,
        // and toComment stays a String extra.
        return screen(com.pelmevex.app38838.activity.Pai.PaiDetailActivity.class).putExtra("sid", sid).putExtra("reply_id", replyId).putExtra("scenario", scenario)
                .putExtra("needs_update", needsUpdate).putExtra("pagettitle", pageTitle).putExtra("toComment", toComment);
    }

    /** The web screen of a webview link (its "url", and "title" when given); null without a url. */
    public static Intent createWebViewIntent(Uri uri) {
        // getQueryParameter throws on an opaque URI, so such a URI is treated as having no url.
        String url = uri.isHierarchical() ? uri.getQueryParameter("url") : null;
        if (url == null || url.isEmpty()) {
            return null;
        }
        // When the link has no title, the title extra is put as null.
        return screen(SystemWebviewActivity.class).putExtra("url", url).putExtra("title", uri.getQueryParameter("title"));
    }

    /** Opens the chat with a user: his uid, nickname and avatar. */
    public static void startChat(Context context, int uid, String nickname, String avatar) {
        Intent intent = new Intent(context, com.pelmevex.app38838.activity.Chat.ChatActivity.class);
        // The uid goes in as a String, as in IntentUtil.jumpToUserHome, and the avatar goes under
        // the headimagename key.
        intent.putExtra("uid", String.valueOf(uid));
        intent.putExtra("nickname", nickname);
        intent.putExtra("headimagename", avatar);
        // The same new-task rule as in startLogin applies, so the chat can also be opened from a
        // non-Activity context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a picture of this device full screen. */
    public static void openImage(Context context, String path) {
        java.util.ArrayList<com.qianfanyun.base.entity.photo.PhotoPreviewEntity> list = new java.util.ArrayList<>();
        com.qianfanyun.base.entity.photo.PhotoPreviewEntity photo = new com.qianfanyun.base.entity.photo.PhotoPreviewEntity();
        photo.src = path;
        list.add(photo);
        // The single path is wrapped in a one-item preview list opened at index 0, which is the
        // form navToActivity takes.
        com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity.navToActivity(context, list, 0, false);
    }
}
