package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AccountUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;
import database.DbInitializer;
import stubserver.StubServer;

/** Logging in with a name and password, from the login screen to the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordTest {

    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
    }

    private LoginActivity typeAndLogin(String name, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(name);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        LoginTestSupport.click(activity.findViewById(R.id.btn_login));
        LoginTestSupport.agree();
        return activity;
    }

    @Test
    public void passwordLoginEndsLoggedInOnTheMainTabs() throws Exception {
        LoginTestSupport.registerOnSite("amy", "secret1", "13800000001");
        LoginActivity activity = typeAndLogin("amy", "secret1");

        LoginTestSupport.waitFor(() -> UserManager.getInstance().isLogin());
        assertEquals("amy", UserManager.getInstance().getUserName());
        LoginTestSupport.waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        // the account is offered again, its password filled in
        assertEquals("secret1", AccountUtils.getAccountByUid(UserManager.getInstance().getUid()).getDecodeUserPassword());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheSitesMessage() throws Exception {
        LoginTestSupport.registerOnSite("bob", "secret2", "13800000002");
        LoginActivity activity = typeAndLogin("bob", "wrong");

        LoginTestSupport.waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("用户名或密码错误", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse(UserManager.getInstance().isLogin());
        assertTrue(activity.findViewById(R.id.username).isEnabled());
    }
}
