/*
 * Covers the third-party sign-in path for an account the stub site does not know. One test goes
 * from the login screen's QQ button, through phone binding, to filling in a name. The other checks
 * the fill-in screen's answer to a code the site does not accept. Each screen is built from the
 * intent its predecessor started, read with peekNextStartedActivity and then
 * getNextStartedActivity. third() builds the fill-in screen's extras directly, so the second test
 * skips the earlier screens.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.login.RegistUploadAvatarActivity;
import com.pelmevex.app38838.activity.login.ThirdLoginBindPhoneActivity;
import com.pelmevex.app38838.activity.login.ThirdLoginFillUserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import account.UserManager;
import database.DbInitializer;
import dialog.ConfirmDialog;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/**
 * A third-party sign-in that the site does not know, from the login screen's QQ button: bind a
 * phone (a wrong code refused), fill in a name, and the new account is logged in; a fill-in
 * without a good code shows the expired-code dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginBindTest {

    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets the type to wechat, a fixed display name, and a union id made from the open id, so
     * "wx-2" gives "u-wx-2".
     */
    private static Intent third(Class<?> screen, String openId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("third_login_type", "wechat")
                .putExtra("third_login_open_id", openId).putExtra("third_login_unionId", "u-" + openId)
                .putExtra("third_login_username", "微信用户");
    }

    @Test
    public void qqFromTheLoginScreenBindsAPhoneThenFillsInfoAndEndsLoggedIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The QQ button is looked up only after moving on to the password-login page.
        LoginTestSupport.toPasswordLogin(login);
        LoginTestSupport.click(login.findViewById(R.id.btn_qq));
        // Consent is asked before the third-party sign-in starts.
        LoginTestSupport.agree();
        // the sign-in stand-in answers as the phone's QQ account, which the site does not know (1008)
        LoginTestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent toBind = shadowOf(login).getNextStartedActivity();
        assertEquals(ThirdLoginBindPhoneActivity.class.getName(), toBind.getComponent().getClassName());
        // The bind screen is told which provider the sign-in came from.
        assertEquals("qq", toBind.getStringExtra("third_login_type"));

        ThirdLoginBindPhoneActivity bind = Robolectric.buildActivity(ThirdLoginBindPhoneActivity.class, toBind).setup().get();
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13800000021");
        LoginTestSupport.click(bind.findViewById(R.id.tv_get_message));
        LoginTestSupport.agree();
        LoginTestSupport.waitFor(() -> LoginEndpoints.lastCode("13800000021") != null);
        String code = LoginEndpoints.lastCode("13800000021");
        ((EditText) bind.findViewById(R.id.et_check_sms)).setText(code.equals("000000") ? "111111" : "000000");
        LoginTestSupport.click(bind.findViewById(R.id.btn_next));
        LoginTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code starts no next screen.
        assertNull(shadowOf(bind).peekNextStartedActivity());
        ((EditText) bind.findViewById(R.id.et_check_sms)).setText(code);
        LoginTestSupport.click(bind.findViewById(R.id.btn_next));
        LoginTestSupport.waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null);
        Intent toFill = shadowOf(bind).getNextStartedActivity();
        assertEquals(ThirdLoginFillUserInfoActivity.class.getName(), toFill.getComponent().getClassName());
        // The bound number is passed on to the fill-in screen as the phone extra.
        assertEquals("13800000021", toFill.getStringExtra("phone"));

        ThirdLoginFillUserInfoActivity fill = Robolectric.buildActivity(ThirdLoginFillUserInfoActivity.class, toFill).setup().get();
        ((EditText) fill.findViewById(R.id.et_username)).setText("gina");
        LoginTestSupport.click(fill.findViewById(R.id.icon_regist_male));
        LoginTestSupport.click(fill.findViewById(R.id.btn_next));

        LoginTestSupport.waitFor(() -> UserManager.getInstance().isLogin());
        assertEquals("gina", UserManager.getInstance().getUserName());
        // Logging in comes first; the move to avatar upload is awaited separately.
        LoginTestSupport.waitFor(() -> shadowOf(fill).peekNextStartedActivity() != null);
        assertEquals(RegistUploadAvatarActivity.class.getName(), shadowOf(fill).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void expiredCodeShowsItsDialogWhichClosesTheScreen() {
        // No code was confirmed for this number on the stub, so submitting the fill-in takes the
        // expired-code path.
        Intent intent = third(ThirdLoginFillUserInfoActivity.class, "wx-2").putExtra("phone", "13800000022");
        ThirdLoginFillUserInfoActivity fill = Robolectric.buildActivity(ThirdLoginFillUserInfoActivity.class, intent).setup().get();
        ((EditText) fill.findViewById(R.id.et_username)).setText("hank");
        LoginTestSupport.click(fill.findViewById(R.id.icon_regist_male));
        LoginTestSupport.click(fill.findViewById(R.id.btn_next));

        LoginTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is read from its confirm button's text.
        assertEquals("验证码已失效，请返回重新获取", dialog.confirmButton.getText().toString());
        // Confirming dismisses the dialog and finishes the fill-in screen without logging anyone
        // in.
        dialog.confirmButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(fill.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
    }
}
