/*
 * Drives the young-mode screens against a stub server and the default MMKV store, which setUp
 * seeds with a guardian name, an id card and the password "1111". Screens are chained by taking
 * each started intent from shadowOf and building the next activity with it, so extras reach the
 * following screen. typePassword fills the digit boxes that trigger each step. verify and close
 * submit the guardian form or an exit attempt and report whether the step moved on. tearDown turns
 * the mode off so later tests start outside it.
 */
package com.pelmevex.app38838.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.Setting.young.ConfirmYoungModePasswordActivity;
import com.pelmevex.app38838.activity.Setting.young.ResetConfirmYoungModePasswordActivity;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionActivity;
import com.pelmevex.app38838.activity.Setting.young.ResetYoungModePasswordActivity;
import com.pelmevex.app38838.activity.Setting.young.VerifyGuardianInfoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig2;
import stubserver.StubServer;

/**
 * Young mode: switched on by a password typed twice, the app starts in the basic-function mode,
 * which only that password leaves; the guardian is verified, a new password is typed twice and
 * replaces the old one, and then leaves the mode.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsYoungModeTest {

    @Before
    public void setUp() {
        StubServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("guardian_name", "张三");
        MMKV.defaultMMKV().encode("guardian_idcard", "11010519491231002X");
        // The third test expects this seeded password to survive a mismatched confirmation.
        MMKV.defaultMMKV().encode("young_mode_password", "1111");
    }

    @After
    public void tearDown() {
        // the store and the flag outlive a test's application: the next test starts out of the mode
        MMKV.defaultMMKV().encode("is_open_young_mode", false);
        MMKV.defaultMMKV().encode("useBaseFunctionMode", false);
        // close() asserts that this static flag and the stored flag agree, so both are reset.
        AppConfig2.baseFunctionMode = false;
    }

    /** Closing the mode's screen with password: whether it left the mode for the app's start. */
    private static boolean close(Activity mode, String password) {
        // Exit reveals the password boxes, and typing the last digit is enough to submit.
        mode.findViewById(R.id.btn_exit).performClick();
        typePassword(mode, password);
        // getNextStartedActivity consumes the intent, so a second close on the same screen sees
        // only what its own attempt started.
        Intent next = shadowOf(mode).getNextStartedActivity();
        boolean left = next != null && StartActivity.class.getName().equals(next.getComponent().getClassName());
        assertEquals(left, !AppConfig2.baseFunctionMode);
        // The default of true makes a missing key count as still on, so leaving needs the key
        // stored as false.
        assertEquals(left, !MMKV.defaultMMKV().getBoolean("is_open_young_mode", true));
        if (!left) {
            assertEquals(View.VISIBLE, mode.findViewById(R.id.tv_wrong).getVisibility());
        }
        return left;
    }

    /**
     * Sets the i-th child EditText of password_view to the i-th character; for example, "2468"
     * fills four boxes with 2, 4, 6 and 8. A string longer than the child count reaches a null
     * child and throws.
     */
    static void typePassword(Activity activity, String digits) {
        ViewGroup group = activity.findViewById(R.id.password_view);
        for (int i = 0; i < digits.length(); i++) {
            ((EditText) group.getChildAt(i)).setText(digits.substring(i, i + 1));
        }
    }

    /**
     * Submits the guardian form with the given name and id card and returns the intent it started.
     * When nothing starts, it asserts that the error line is visible and returns null, so callers
     * can use assertNull for a refusal.
     */
    private static Intent verify(String name, String idCard) {
        Activity verify = Robolectric.buildActivity(VerifyGuardianInfoActivity.class).setup().get();
        ((EditText) verify.findViewById(R.id.et_name)).setText(name);
        ((EditText) verify.findViewById(R.id.et_id_card)).setText(idCard);
        verify.findViewById(R.id.submit).performClick();
        Intent next = shadowOf(verify).getNextStartedActivity();
        if (next == null) {
            assertEquals(View.VISIBLE, verify.findViewById(R.id.tv_error).getVisibility());
        }
        return next;
    }

    @Test
    public void turnOnWithPasswordRestartsInTheModeThatOnlyItLeavesThenGuardian() {
        Activity set = SettingsJobsTest.openLink("pelmevex://youngmode");
        typePassword(set, "2468");
        // The intent started by the first entry is handed unchanged to the confirmation screen.
        Intent confirm = shadowOf(set).getNextStartedActivity();
        Activity second = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, confirm).setup().get();
        typePassword(second, "2468");
        // A matching second entry replaces the seeded "1111", sets the mode flag and opens the
        // basic-function screen.
        assertEquals("2468", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));
        assertEquals(BaseFunctionActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());

        // a start in the mode opens it again; a wrong password leaves it on, the right one leaves it
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent restart = shadowOf(start).getNextStartedActivity();
        assertEquals(BaseFunctionActivity.class.getName(), restart.getComponent().getClassName());
        Activity mode = Robolectric.buildActivity(BaseFunctionActivity.class, restart).setup().get();
        // The same screen is tried twice: "1357" is refused, then the newly set "2468" leaves the
        // mode.
        assertFalse(close(mode, "1357"));
        assertTrue(close(mode, "2468"));

        Activity guardian = SettingsJobsTest.openLink("pelmevex://guardianinfo");
        ((EditText) guardian.findViewById(R.id.et_name)).setText("王五");
        ((EditText) guardian.findViewById(R.id.et_id_card)).setText("12345");
        guardian.findViewById(R.id.submit).performClick();
        // An id card of five digits is refused and the error line is shown.
        assertEquals(View.VISIBLE, guardian.findViewById(R.id.tv_error).getVisibility());
        ((EditText) guardian.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        guardian.findViewById(R.id.submit).performClick();
        // After the second submit with the seeded id card, the stored id card still equals the
        // seeded value, although the name differs from the seeded one.
        assertEquals("11010519491231002X", MMKV.defaultMMKV().getString("guardian_idcard", null));
    }

    @Test
    public void forgottenPasswordResetAfterGuardianCheckLeavesTheMode() {
        // The mode is entered by setting both flags directly instead of going through the
        // set-password screens.
        MMKV.defaultMMKV().encode("is_open_young_mode", true);
        AppConfig2.baseFunctionMode = true;
        Activity mode = Robolectric.buildActivity(BaseFunctionActivity.class).setup().get();
        mode.findViewById(R.id.btn_exit).performClick();
        mode.findViewById(R.id.tv_forget).performClick();
        assertEquals(VerifyGuardianInfoActivity.class.getName(), shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
        Intent reset = verify("张三", "11010519491231002X");
        assertEquals(ResetYoungModePasswordActivity.class.getName(), reset.getComponent().getClassName());

        // The first four digits move on to the confirmation screen as the "password" extra.
        Activity first = Robolectric.buildActivity(ResetYoungModePasswordActivity.class, reset).setup().get();
        typePassword(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals("1234", confirm.getStringExtra("password"));

        Activity second = Robolectric.buildActivity(ResetConfirmYoungModePasswordActivity.class, confirm).setup().get();
        typePassword(second, "1234");
        // A matching confirmation closes the screen, stores the new password and sets
        // young_mode_password_set.
        assertTrue(second.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(MMKV.defaultMMKV().decodeBool("young_mode_password_set", false));
        // The basic-function screen built before the reset now accepts "1234", so the exit check
        // reads the stored password at the time of the attempt.
        assertTrue(close(mode, "1234"));
    }

    @Test
    public void wrongGuardianShortOrMismatchedPasswordRefused() {
        // An id card that differs from the seeded one only in its last character is refused, and
        // so is the seeded id card under a different name.
        assertNull(verify("张三", "110105194912310021"));
        assertNull(verify("李四", "11010519491231002X"));

        Activity first = Robolectric.buildActivity(ResetYoungModePasswordActivity.class).setup().get();
        typePassword(first, "123");
        assertNull(shadowOf(first).getNextStartedActivity());

        // The confirmation screen is given "1234" directly as the first entry, with no first
        // screen involved.
        Intent confirm = new Intent().putExtra("password", "1234");
        Activity second = Robolectric.buildActivity(ResetConfirmYoungModePasswordActivity.class, confirm).setup().get();
        typePassword(second, "4321");
        TextView wrong = second.findViewById(R.id.tv_wrong);
        assertEquals(View.VISIBLE, wrong.getVisibility());
        // A mismatch leaves the seeded password stored and keeps the screen open.
        assertEquals("1111", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(!second.isFinishing());
    }
}
