package com.pelmevex.app38838.util;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app38838.base.retrofit.HostManager;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;

/** Opens the login and register screens, and the documents a user agrees to. */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static void startLogin(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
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
        context.startActivity(new Intent(context, RegistIdentifyPhoneActivity.class));
    }

    public static void jumpToRegister(Context context) {
        startRegister(context);
    }

    private static void openPage(Context context, String path) {
        context.startActivity(new Intent(context, SystemWebviewActivity.class).putExtra("url", HostManager.HOST + path));
    }

    /** Opens a link of the site (a web page or the app's scheme), with the bundle's extras. */
    public static void jumpToUrl(Context context, String url, android.os.Bundle bundle) {
        AdLinkUtil.openUrl(context, url, false, bundle, false);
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
}
