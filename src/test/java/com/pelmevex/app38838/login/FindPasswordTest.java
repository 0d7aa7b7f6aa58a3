/*
 * Walks a password reset that starts from a signed-in session. The user registers, logs in through
 * the password form, then reopens the login screen with isPwd set and follows the forget link to
 * FindPasswordActivity. The test requests a code, fills in the code the server recorded for the
 * phone and the new password twice, and submits. Success means a TipDialog is showing, the app is
 * logged out, and the server accepts the new password on a direct login post.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Setting.FindPasswordActivity;
import com.pelmevex.app38838.wedgit.TipDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import account.UserManager;
import database.DbInitializer;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** A signed-in user sets a new password with the code sent to the phone, and is logged out. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aNewPasswordIsSetWithTheCodeAndTheUserLoggedOut() throws Exception {
        LoginTestSupport.registerOnSite("cat", "secret3", "13800000031");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTestSupport.toPasswordLogin(login);
        ((EditText) login.findViewById(R.id.username)).setText("cat");
        ((EditText) login.findViewById(R.id.password)).setText("secret3");
        LoginTestSupport.click(login.findViewById(R.id.btn_login));
        LoginTestSupport.agree();
        // Login finishes asynchronously, so the reset flow starts only once the user manager
        // reports a login.
        LoginTestSupport.waitFor(() -> UserManager.getInstance().isLogin());

        // the login screen, opened again to add an account, offers the password reset
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isPwd", true)).setup().get();
        LoginTestSupport.click(again.findViewById(R.id.forget));
        // Robolectric records the started intent without launching it. Building
        // FindPasswordActivity from that intent keeps whatever extras the login screen put in it.
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(FindPasswordActivity.class.getName(), next.getComponent().getClassName());
        FindPasswordActivity find = Robolectric.buildActivity(FindPasswordActivity.class, next).setup().get();

        LoginTestSupport.click(find.findViewById(R.id.btn_code));
        // The code button turns unclickable after the request goes out, which gives the server
        // time to record a code for lastCode to return.
        LoginTestSupport.waitFor(() -> !find.findViewById(R.id.btn_code).isClickable());
        ((EditText) find.findViewById(R.id.et_verify_code)).setText(LoginEndpoints.lastCode("13800000031"));
        ((EditText) find.findViewById(R.id.et_password_new)).setText("newpass1");
        ((EditText) find.findViewById(R.id.et_password_again)).setText("newpass1");
        LoginTestSupport.click(find.findViewById(R.id.btn_next));

        LoginTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(UserManager.getInstance().isLogin());
        // A "ret":0 reply to the direct login post shows the server now takes the new password.
        assertTrue(LoginTestSupport.post("user/login", "{\"username\":\"cat\",\"password\":\"newpass1\"}").contains("\"ret\":0"));
    }
}
