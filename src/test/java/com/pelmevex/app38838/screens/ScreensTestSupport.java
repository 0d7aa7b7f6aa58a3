/*
 * Static helpers shared by the screens tests, in three groups. One group calls StubServer directly
 * over HTTP through a fresh OkHttpClient: register, signUp, get and postJson all go through call.
 * Another opens screens from intents under Robolectric: openLink, open and next. The last waits
 * and finds views by text: await, findText and tapRow. register only creates an account on the
 * server, while signUp also stores it with UserDbHelper so the app treats it as signed in. tapRow
 * builds on await and findText.
 */
package com.pelmevex.app38838.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import db.UserDbHelper;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import route.UrlDispatcher;
import stubserver.StubServer;

/** The screens tests' hands: accounts on the site, the site's calls, links, waiting, finding views by text. */
final class ScreensTestSupport {

    private ScreensTestSupport() {
    }

    /** Registers name on the site: the account, with its id and token. */
    static UserDataEntity register(String name) throws IOException {
        // Only the username is posted. The answer's data.user_id and data.token are copied into a
        // new entity together with the name.
        JSONObject data = JSON.parseObject(call(new Request.Builder().url(StubServer.BASE + "user/register")
                .post(new FormBody.Builder().add("username", name).build()), null)).getJSONObject("data");
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(data.getIntValue("user_id"));
        user.setUsername(name);
        user.setToken(data.getString("token"));
        return user;
    }

    /** Registers name on the site and signs the app in as it, with a bound phone. */
    static UserDataEntity signUp(String name) throws IOException {
        UserDataEntity user = register(name);
        // A fixed phone number is set before the user is stored, so screens that require a bound
        // phone accept the account.
        user.setPhone("13800000000");
        UserDbHelper.getInstance().insertUser(user);
        return user;
    }

    static String get(String pathAndQuery, String token) throws IOException {
        return call(new Request.Builder().url(StubServer.BASE + pathAndQuery), token);
    }

    static String postJson(String path, String json, String token) throws IOException {
        return call(new Request.Builder().url(StubServer.BASE + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))), token);
    }

    /**
     * A null token sends the request without an authorization header. The body is read whatever
     * the status code, so a caller sees an error answer as text rather than as an exception.
     * try-with-resources closes the response.
     */
    private static String call(Request.Builder request, String token) throws IOException {
        if (token != null) {
            request.header("authorization", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** The screen an app link opens, as the start screen dispatches it (from host), set up. */
    static <T extends Activity> T openLink(Activity host, String url, Class<T> screen) {
        // dispatch either returns the intent or starts the screen itself from host. In the second
        // case it returns null and the started intent is taken from the host's shadow.
        Intent intent = UrlDispatcher.Companion.getInstance().dispatch(host, url, null);
        if (intent == null) {
            intent = Shadows.shadowOf(host).getNextStartedActivity();
        }
        return open(intent, screen);
    }

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // The assertion message is the intent itself, or "null". visible() is needed because
        // findText only matches views that are shown.
        assertTrue(String.valueOf(intent), intent != null && screen.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** The screen the activity started last. */
    static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns. The activity's list is checked
        // first, then the application's, for screens started with the application context.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 20 ms sleep and a main-looper idle, about 20 seconds; the final
        // assertion reports the latest toast.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** The first shown TextView under root whose text is exactly text, or null. */
    static TextView findText(View root, String text) {
        // Searches depth-first in child order and returns the first match. contentEquals needs the
        // whole text, so "vics" does not match "@vics ".
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap on the row that shows text (the row's view takes the tap). */
    static void tapRow(Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        await(() -> findText(root, text) != null);
        View row = findText(root, text);
        // Climbs to the direct child of a RecyclerView, the item view that carries the row's click
        // listener. Text outside any RecyclerView reaches a parent that is not a View, and the
        // cast throws.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling runs the work the click posted, such as starting the next screen.
        ShadowLooper.idleMainLooper();
    }
}
