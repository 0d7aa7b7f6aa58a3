/*
 * Shared helpers for the My tests. login writes a user straight into the local database, and link
 * resolves app links as the start screen does. await polls a condition while idling the main
 * looper, and settle waits for the app's HTTP client to go quiet. findText and nextStarted let
 * tests act on what a screen shows and what it starts.
 */
package com.pelmevex.app38838.my;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wangjing.dbhelper.model.UserDataEntity;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import db.UserDbHelper;
import route.UrlDispatcher;

/** The My screens' tests' hands: a signed-in user, waiting on the stand-in, finding views by text. */
final class MyTestSupport {

    private MyTestSupport() {
    }

    /**
     * This writes the user into UserDbHelper only; the site is never called. The token is "token-"
     * plus the name.
     */
    static void login(int uid, String name) {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername(name);
        user.setToken("token-" + name);
        UserDbHelper.getInstance().insertUser(user);
    }

    /** The intent an app link opens, as the start screen dispatches it. */
    static Intent link(Context context, String url) {
        // Returns the dispatched intent, with null as the third argument.
        return UrlDispatcher.Companion.getInstance().dispatch(context, url, null);
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The loop tries at most 1000 times, 20 ms apart, which is about 20 seconds. Each turn
        // idles the main looper so posted answers run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // On timeout the assertion fails, and its message carries the latest toast's text.
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /**
     * Waits until no call of the app's client is on its way and the answers have run: a screen's
     * load is in before a test picks on it, and the answer to an earlier test's call, sent after that
     * test signed out (2005), can't sign out this test's user.
     */
    static void settle() throws Exception {
        // The client is read from ApiClient's private okHttp field by reflection.
        java.lang.reflect.Field client = network.ApiClient.class.getDeclaredField("okHttp");
        client.setAccessible(true);
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) client.get(network.ApiClient.getInstance())).dispatcher();
        // The wait ends only when no call is running or queued.
        await(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    /** The first shown TextView under root whose text is exactly text, or null. */
    static TextView findText(View root, String text) {
        // isShown skips hidden views, and contentEquals needs the whole text to match.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Children are searched depth-first in order, so the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next screen the activity started (for a result or not), or null. */
    static Intent nextStarted(Activity activity) {
        // A start for a result is checked first, and each getNext call consumes the intent it
        // returns.
        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        return forResult != null ? forResult.intent : Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
