/*
 * Tests password login on LoginActivity against the local server. typeAndLogin opens a fresh login
 * screen, switches to the password form, types the name and password, submits and accepts the
 * agreement prompt without waiting for the result. The tests check a good login ending on
 * MainTabActivity with the password saved, a wrong password refused with the server's message, and
 * a login from the accounts page's add-account entry becoming that page's current login. row lays
 * out the accounts list to find a row by name.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.util.AccountUtils;

import androidx.recyclerview.widget.RecyclerView;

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

    /**
     * Returns right after submitting; callers wait on UserManager or the view, since the login
     * reply arrives on another thread.
     */
    private LoginActivity typeAndLogin(String name, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTestSupport.toPasswordLogin(activity);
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
        // The login screen finishes itself after a successful login, and its next started intent
        // is the main tabs.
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

        // The snackbar's text view exists only once the refusal is shown, so its presence marks
        // the reply as handled.
        LoginTestSupport.waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("用户名或密码错误", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse(UserManager.getInstance().isLogin());
        // After the refusal the name field is enabled, so the form can be filled in again.
        assertTrue(activity.findViewById(R.id.username).isEnabled());
    }

    @Test
    public void passwordLoginFromAddAccountIsTheCurrentLoginOfTheAccountsPage() throws Exception {
        LoginTestSupport.registerOnSite("cara", "secret4", "13800000041");
        LoginTestSupport.registerOnSite("dirk", "secret5", "13800000042");
        typeAndLogin("cara", "secret4");
        LoginTestSupport.waitFor(() -> "cara".equals(UserManager.getInstance().getUserName()));

        // The accounts page is built while cara is signed in and stays open through dirk's login.
        ManagerAccountActivity page = Robolectric.buildActivity(ManagerAccountActivity.class).setup().get();
        row(page, "添加账号").performClick();
        Intent add = shadowOf(page).getNextStartedActivity();
        // toPasswordLogin is not called here; the intent from the add-account row is expected to
        // open the form with the name and password fields ready.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, add).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("dirk");
        ((EditText) login.findViewById(R.id.password)).setText("secret5");
        LoginTestSupport.click(login.findViewById(R.id.btn_login));
        LoginTestSupport.agree();

        LoginTestSupport.waitFor(() -> "dirk".equals(UserManager.getInstance().getUserName()));
        // The still-open accounts page must update its rows to mark dirk as the current login.
        LoginTestSupport.waitFor(() -> "当前登录".contentEquals(((TextView) row(page, "dirk").findViewById(R.id.tv_state)).getText()));
        assertEquals("", ((TextView) row(page, "cara").findViewById(R.id.tv_state)).getText().toString());
    }

    /** The accounts page's row that shows this name. */
    private static View row(ManagerAccountActivity page, String name) {
        // measure and layout on a fixed 1080 by 1920 area make the RecyclerView attach row views.
        // Only rows laid out inside that area are searched, and a missing name throws
        // AssertionError.
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_name);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
