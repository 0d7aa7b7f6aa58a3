/*
 * Static helpers over two stores: UserManager, which holds the current user, and UserDbHelper's
 * saved accounts. Saving a login clears the current user and inserts the new one. It then updates
 * the saved account by uid with name, avatar, token and a fresh login time. clearSession and
 * isAccountExpired work through the expired flag those accounts carry. Many methods are aliases
 * that forward to one of these steps, and the intercept checks always allow.
 */
package com.pelmevex.app38838.util;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

import account.UserManager;
import db.UserDbHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a login stores on the device: the signed-in user (UserManager's row) and the accounts
 * list that the login screen's drop-down and the account manager show (db.UserDbHelper).
 * The screens call the same steps under several names.
 */
public final class AccountUtils {

    private AccountUtils() {
    }

    public interface LogoutCallback {
        void onStart();

        void onSuccess();

        void onFailure(String msg);
    }

    /** Logs the signed-in user out on this device; the saved accounts stay. */
    public static void logout(boolean clearUser, LogoutCallback callback) {
        callback.onStart();
        // With clearUser false the callbacks still run but nothing changes. onFailure is never
        // called here.
        if (clearUser) {
            UserManager.getInstance().clear();
        }
        callback.onSuccess();
    }

    /** Before a third-party login replaces a signed-in user: logs that user out. */
    public static void checkAccount(boolean logout, Function1<Boolean, Unit> callback) {
        if (logout) {
            UserManager.getInstance().clear();
        }
        // Always reports true, whether or not a logout happened.
        callback.invoke(true);
    }

    /** Makes the given user the signed-in one. */
    public static void saveUserInfo(UserDataEntity user) {
        // The previous user is cleared before the given user's row is written.
        UserManager.getInstance().clear();
        UserDbHelper.getInstance().insertUser(user);
    }

    public static void updateUserData(UserDataEntity user) {
        saveUserInfo(user);
    }

    public static void syncUserData(UserDataEntity user) {
        saveUserInfo(user);
    }

    /** Puts the user at the top of the saved accounts; password as typed, null for none. */
    public static void saveAccount(UserDataEntity user, String password) {
        // Looks the uid up among the saved accounts, so a repeat login reuses that entry instead
        // of building a new one.
        UserLoginEntity account = getAccountByUid(user.getUser_id());
        if (account == null) {
            account = new UserLoginEntity();
            account.setUid(user.getUser_id());
        }
        account.setUserName(user.getUsername());
        account.setAvatar(user.getAvatar());
        account.setToken(user.getToken());
        // A fresh login clears any expiry that clearSession set.
        account.setExpired(false);
        // Null keeps whatever password the entry already has. A given one is stored
        // Base64-encoded, e.g. "abc" becomes "YWJj".
        if (password != null) {
            account.setUserPassword(Base64.encodeToString(password.getBytes(), Base64.NO_WRAP));
        }
        saveAccount(account);
    }

    public static void saveAccount(UserLoginEntity account) {
        // Every save through here stamps the current time as the login time.
        account.setLoginTime(System.currentTimeMillis());
        UserDbHelper.getInstance().saveAccount(account);
    }

    public static void saveUserData(UserDataEntity user, String password) {
        saveAccount(user, password);
    }

    /** A code login: the account is listed by the phone number it used, without a password. */
    public static void saveLoginAccount(UserDataEntity user, String phone) {
        saveAccount(user, null);
    }

    public static void saveThirdLoginInfo(UserDataEntity user, String type, String openId, String unionId) {
        saveAccount(user, null);
        saveLoginType(type, user.getUser_id());
    }

    /** Records how the account logged in last: null for a password, "SMS", "qq", "wechat", ... */
    public static void saveLoginType(String type, int uid) {
        UserLoginEntity account = getAccountByUid(uid);
        if (account == null) {
            account = new UserLoginEntity();
            account.setUid(uid);
        }
        account.setLoginType(type);
        // Saves without touching the login time, unlike saveAccount(UserLoginEntity).
        UserDbHelper.getInstance().saveAccount(account);
    }

    public static void recordLoginType(String type, int uid) {
        saveLoginType(type, uid);
    }

    public static List<UserLoginEntity> getAccountList() {
        return UserDbHelper.getInstance().getAccounts();
    }

    public static List<UserLoginEntity> getLoginAccounts() {
        return getAccountList();
    }

    public static UserLoginEntity getAccountByUid(int uid) {
        // Scans the whole saved list and returns the first match, or null when the uid was never
        // saved.
        for (UserLoginEntity account : getAccountList()) {
            if (account.getUid() == uid) {
                return account;
            }
        }
        return null;
    }

    public static void deleteAccount(int uid) {
        UserLoginEntity account = getAccountByUid(uid);
        if (account != null) {
            UserDbHelper.getInstance().delete(account);
        }
    }

    /** The server ended this session: its account must log in again before it is used. */
    public static void clearSession(String token) {
        for (UserLoginEntity account : getAccountList()) {
            // A null token matches nothing. Every account that holds the token is marked, not just
            // the first.
            if (token != null && token.equals(account.getToken())) {
                account.setExpired(true);
                UserDbHelper.getInstance().saveAccount(account);
            }
        }
    }

    public static boolean isAccountExpired(int uid) {
        UserLoginEntity account = getAccountByUid(uid);
        // An unknown uid counts as not expired.
        return account != null && account.isExpired();
    }

    /** True when the login must not go on; nothing on the device stops one. */
    public static boolean interceptLogin(Context context, String account) {
        return false;
    }

    public static boolean isLoginBlocked(Context context, String phone) {
        return interceptLogin(context, phone);
    }

    public static boolean interceptRegister(Context context) {
        return false;
    }

    public static void showError(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
