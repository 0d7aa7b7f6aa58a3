/*
 * Shared helpers for the login tests. waitFor and click drive Robolectric's main looper, so queued
 * UI work and the callbacks that carry the stub's answers get delivered. agree taps through the
 * UmengDialog consent prompt. post and registerOnSite call StubServer directly over OkHttp to
 * create accounts before a screen is opened. All helpers are called from the test thread, and
 * those touching views idle the looper first or after.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.dialog.UmengDialog;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** The login tests' hands: the site's answers, the main looper, the consent dialog. */
final class LoginTestSupport {

    private LoginTestSupport() {
    }

    /** Runs the main looper until done, for up to 10 s of its clock and 10 s of real time (the site answers on its own threads). */
    static void waitFor(BooleanSupplier done) {
        // Wall-clock deadline in milliseconds; the loop ends on success or once this time has
        // passed.
        long end = System.currentTimeMillis() + 10_000;
        for (int i = 0; !done.getAsBoolean() && System.currentTimeMillis() < end; i++) {
            // For the first 200 rounds each pass also advances the looper's clock by 50 ms, 10 s
            // in all, so timers and delayed posts fire. After that it runs only what is already
            // due. The 10 ms sleep gives the stub's threads real time to answer.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i < 200 ? 50 : 0));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; the loop still goes on polling until it succeeds
                // or hits the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // Fails the test when the condition still does not hold once both clocks have run out.
        assertTrue(done.getAsBoolean());
    }

    /** A tap, after the main looper has run: a tap shortly after another is dropped until then. */
    static void click(View view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** From the login screen's first page (WeChat, which this phone lacks) on to the password login. */
    static void toPasswordLogin(Activity login) {
        click(login.findViewById(R.id.btn_login));
        // Idles again so the page switch queued by the tap is in place before the caller looks up
        // views on it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Agrees in the consent dialog that a login or register asks first. */
    static void agree() {
        // The dialog may appear only after an answer from the stub, so this waits until the latest
        // dialog is an UmengDialog and is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UmengDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static String post(String path, String json) throws IOException {
        Request request = new Request.Builder().url(StubServer.BASE + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // execute() blocks until the stub answers; try-with-resources closes the response once
            // its body has been read as a string.
            return response.body().string();
        }
    }

    /** An account on the site: name, password and a verified phone. */
    static void registerOnSite(String name, String password, String phone) throws IOException {
        // Order matters: ask for a code with type 0, confirm it, then register. Because post
        // blocks until each answer arrives, lastCode is read only after the send request has been
        // answered.
        post("user/send-verify-code", "{\"phone\":\"" + phone + "\",\"type\":0}");
        post("user/check-verify-code", "{\"phone\":\"" + phone + "\",\"verifyCode\":\"" + LoginEndpoints.lastCode(phone) + "\"}");
        post("user/register", "{\"username\":\"" + name + "\",\"password\":\"" + password + "\",\"phone\":\"" + phone + "\"}");
    }
}
