/*
 * Signs the user out through UserManager, then, on the top activity's UI thread, shows a toast and
 * opens the login screen by class name.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtil;

import account.UserManager;

/** The site says the session is over (401, 2005, 2006, 2007): the user is signed out, told so, and asked to sign in. */
public class LoginExpiredHandler {
    public static void handle(int code) {
        // The sign-out happens before the screen check, so it takes effect even when no screen is
        // open; code is not read.
        UserManager.getInstance().clear();
        final Activity top = ActivityUtil.getTopActivity();
        if (top == null) {
            return;
        }
        top.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(top, "登录已失效，请重新登录", Toast.LENGTH_SHORT).show();
                Intent login = new Intent().setClassName(top, "com.pelmevex.app38838.activity.LoginActivity");
                // The login class is named by a string and started only if the package manager
                // resolves it; otherwise only the toast shows.
                if (login.resolveActivity(top.getPackageManager()) != null) {
                    top.startActivity(login);
                }
            }
        });
    }
}
