/*
 * Walks the three-screen phone registration under Robolectric against the stub site, building each
 * screen from the intent the previous one started. setUp replaces RetrofitTemp's listener, so
 * server refusals passed to netErrorHandler land in refusal[0] instead of the app's handler. The
 * registered-phone test waits on that slot. next() waits for, pops and checks the started intent.
 * submitPhone opens the first screen, submits a number and accepts the consent dialog.
 */
package com.pelmevex.app38838.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.login.RegistFillCodeActivity;
import com.pelmevex.app38838.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app38838.activity.login.RegistUploadAvatarActivity;
import com.pelmevex.app38838.activity.login.RegistUserInfoActivity;
import com.qianfanyun.base.retrofit.RetrofitTemp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;
import database.DbInitializer;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** Registering by phone: the number, the code sent to it, then name, password and gender. */
@RunWith(RobolectricTestRunner.class)
public class RegisterPhoneTest {

    /**
     * One-slot array so the anonymous listener can store the last refusal's data; each test gets a
     * new instance, so it starts at null.
     */
    private final String[] refusal = new String[1];

    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
        // Sets the listener on the RetrofitTemp singleton; handleFailure ignores its arguments and
        // netErrorHandler keeps only the data string.
        RetrofitTemp.INSTANCE.setListener(new RetrofitTemp.RetrofitTempListener() {
            @Override
            public void handleFailure(String source, String code) {
            }

            @Override
            public void netErrorHandler(int code, String data, String url) {
                refusal[0] = data;
            }
        });
    }

    private static Intent next(Activity activity, Class<?> expected) {
        // peek leaves the intent queued for the get on the next line; the wait is needed because
        // the screen moves on only after an answer from the stub.
        LoginTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private RegistIdentifyPhoneActivity submitPhone(String phone) {
        RegistIdentifyPhoneActivity first = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
        ((EditText) first.findViewById(R.id.et_phone)).setText(phone);
        LoginTestSupport.click(first.findViewById(R.id.next));
        // The consent dialog must be accepted before the number is sent on.
        LoginTestSupport.agree();
        return first;
    }

    @Test
    public void registerByPhoneEndsLoggedIn() {
        RegistIdentifyPhoneActivity first = submitPhone("13800000011");
        Intent toCode = next(first, RegistFillCodeActivity.class);

        RegistFillCodeActivity second = Robolectric.buildActivity(RegistFillCodeActivity.class, toCode).setup().get();
        ((EditText) second.findViewById(R.id.et_code)).setText(LoginEndpoints.lastCode("13800000011"));
        LoginTestSupport.click(second.findViewById(R.id.btn_next));
        Intent toInfo = next(second, RegistUserInfoActivity.class);

        RegistUserInfoActivity third = Robolectric.buildActivity(RegistUserInfoActivity.class, toInfo).setup().get();
        ((EditText) third.findViewById(R.id.username)).setText("erin");
        ((EditText) third.findViewById(R.id.password)).setText("abc123");
        // A gender is picked before submitting, alongside name and password.
        LoginTestSupport.click(third.findViewById(R.id.icon_regist_female));
        LoginTestSupport.click(third.findViewById(R.id.btn_next));
        // Submitting the details asks for consent a second time before the account is made.
        LoginTestSupport.agree();

        LoginTestSupport.waitFor(() -> UserManager.getInstance().isLogin());
        assertEquals("erin", UserManager.getInstance().getUserName());
        assertEquals("13800000011", UserManager.getInstance().getPhone());
        // After the login, the last screen moves on to avatar upload.
        next(third, RegistUploadAvatarActivity.class);
    }

    @Test
    public void registeredPhoneIsRefused() throws Exception {
        LoginTestSupport.registerOnSite("fred", "secret5", "13800000012");
        RegistIdentifyPhoneActivity first = submitPhone("13800000012");
        // The refusal comes back through the replaced listener, so the test waits for the slot to
        // be filled.
        LoginTestSupport.waitFor(() -> refusal[0] != null);
        assertEquals("该手机已被注册", refusal[0]);
        // A refused number keeps the first screen open.
        assertFalse(first.isFinishing());
    }
}
