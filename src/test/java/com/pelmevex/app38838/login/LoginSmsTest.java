/*
 * Drives the code-login screen under Robolectric against the local stub site. Each test opens
 * LoginSmsActivity through open() and enters a phone number through requestCode(). Where a code is
 * involved, it reads the code the stub issued from LoginEndpoints and types it or a deliberately
 * different one. setUp starts the stub and initialises the database before every test, so accounts
 * made with registerOnSite live on the same server the screen talks to. Answers arrive on other
 * threads, so outcomes are awaited with LoginTestSupport.waitFor and then read from UserManager,
 * the latest toast and the next started activity.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.login.LoginSmsActivity;
import com.pelmevex.app38838.activity.login.RegistIdentifyPhoneActivity;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import account.UserManager;
import database.DbInitializer;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** Logging in by a code sent to the phone, and the refusals on the way. */
@RunWith(RobolectricTestRunner.class)
public class LoginSmsTest {

    /**
     * Runs before every test, so each one starts with the stub up and the database initialised for
     * the Robolectric application.
     */
    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
    }

    private LoginSmsActivity open() {
        // canStPrivacy is passed as false; setup() takes the activity through create, start and
        // resume, so its views can be found and tapped at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginSmsActivity.class).putExtra("canStPrivacy", false);
        return Robolectric.buildActivity(LoginSmsActivity.class, intent).setup().get();
    }

    private void requestCode(LoginSmsActivity activity, String phone) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        // Goes through LoginTestSupport.click, which idles the main looper first, so a tap soon
        // after an earlier one is not dropped.
        LoginTestSupport.click(activity.findViewById(R.id.tv_get_message));
    }

    @Test
    public void codeLoginEndsLoggedInOnTheMainTabs() throws Exception {
        LoginTestSupport.registerOnSite("carl", "secret3", "13800000003");
        LoginSmsActivity activity = open();
        requestCode(activity, "13800000003");
        // The stub issues the code on its own threads, so the test polls until a code is recorded
        // for this number before reading it.
        LoginTestSupport.waitFor(() -> LoginEndpoints.lastCode("13800000003") != null);
        ((EditText) activity.findViewById(R.id.et_check_sms)).setText(LoginEndpoints.lastCode("13800000003"));
        LoginTestSupport.click(activity.findViewById(R.id.btn_login));

        LoginTestSupport.waitFor(() -> UserManager.getInstance().isLogin());
        assertEquals("carl", UserManager.getInstance().getUserName());
        // The screen finishes itself after starting the main tabs; getNextStartedActivity pops the
        // recorded intent, so it can be read only once.
        LoginTestSupport.waitFor(activity::isFinishing);
        assertEquals(MainTabActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachConsentLinkOpensItsOwnPage() {
        LoginSmsActivity activity = open();
        // Each pair is the link's visible text and the suffix that the started page's url extra
        // must end with; found.get(0) throws if no view shows that text.
        String[][] links = {{"《用户服务协议》", "site/agreement"}, {"《隐私政策》", "site/privacy"}};
        for (String[] link : links) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, link[0], View.FIND_VIEWS_WITH_TEXT);
            LoginTestSupport.click(found.get(0));
            assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith(link[1]));
        }
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take taps again, in the tests after this one
    }

    @Test
    public void emptyPhoneAsksForTheNumber() {
        LoginSmsActivity activity = open();
        requestCode(activity, "");
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLoginConfigWithoutAStyleGivesTheDefaultPage() {
        Login login = ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig().getBase_setting().getLogin();
        // Clears the style on the shared Login config so the screen must take its default layout;
        // the finally block sets "2" back so tests after this one see the usual config from
        // ConfigProvider.
        login.setStyle(null);
        try {
            requestCode(open(), "");
            assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        } finally {
            login.setStyle("2");
        }
    }

    @Test
    public void wrongCodeIsRefusedWithTheSitesMessage() throws Exception {
        LoginTestSupport.registerOnSite("dora", "secret4", "13800000004");
        LoginSmsActivity activity = open();
        requestCode(activity, "13800000004");
        LoginTestSupport.waitFor(() -> LoginEndpoints.lastCode("13800000004") != null);
        // Picks a code that always differs from the issued one: if the stub sent 000000 the test
        // types 111111, otherwise it types 000000.
        String wrong = LoginEndpoints.lastCode("13800000004").equals("000000") ? "111111" : "000000";
        ((EditText) activity.findViewById(R.id.et_check_sms)).setText(wrong);
        LoginTestSupport.click(activity.findViewById(R.id.btn_login));

        // the site's refusal, shown by the app's handler (NetErrorHandler)
        LoginTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refused code must leave nobody logged in, not just show the toast.
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void unknownPhoneIsSentToRegistration() {
        LoginSmsActivity activity = open();
        requestCode(activity, "13800000009");
        // For a number with no account on the stub, the screen shows the not-registered toast
        // instead of sending a code.
        LoginTestSupport.waitFor(() -> "该手机号尚未注册".equals(ShadowToast.getTextOfLatestToast()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistIdentifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000009", next.getStringExtra("phone"));
        // A null lastCode proves that no code was issued for the unknown number before the
        // hand-off to registration.
        assertNull(LoginEndpoints.lastCode("13800000009"));
    }
}
