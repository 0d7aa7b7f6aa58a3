/*
 * Exercises the account and group interfaces end to end. Each test builds calls through ApiClient
 * and runs them with run, which enqueues an Outcome and pumps the main looper until onAfter fires;
 * the test then checks which Outcome fields were filled. setUp starts StubServer and the database
 * before any call, and logOut clears the stored user after each test so a token does not carry
 * over.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.retrofit.RetrofitTemp;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.UserManager;
import callback.HttpCallback;
import database.DbInitializer;
import network.ApiClient;
import retrofit2.Call;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** The site's interfaces through the app's client and callback, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiSendCodeTest {
    /**
     * Filled by the listener that record installs, one line per handler call.
     */
    private final List<String> refusals = new ArrayList<>();
    private UserAccountApi api;

    @Before
    public void setUp() {
        StubServer.start();
        DbInitializer.init(RuntimeEnvironment.getApplication());
        api = ApiClient.getInstance().create(UserAccountApi.class);
    }

    /** Puts a recorder in place of the app's own handler (MyApplication.initRetrofit: NetErrorHandler). */
    private void record() {
        // handleFailure lines read code then source, while netErrorHandler lines read code, data,
        // then URL; the expected "404 URL" line in noAnswerIsAFailureWithItsHttpCode has the
        // handleFailure form.
        RetrofitTemp.INSTANCE.setListener(new RetrofitTemp.RetrofitTempListener() {
            @Override
            public void handleFailure(String source, String code) {
                refusals.add(code + " " + source);
            }

            @Override
            public void netErrorHandler(int code, String data, String url) {
                refusals.add(code + " " + data + " " + url);
            }
        });
    }

    @After
    public void logOut() {
        UserManager.getInstance().clear();
    }

    @Test
    public void sendsACodeAndLogsInWithIt() {
        // Appends up to four digits of nanoTime, e.g. an ending of 1234 gives 13800001234, so
        // repeated runs rarely reuse a phone the server has already signed up.
        String phone = "1380000" + (System.nanoTime() % 10000);
        UserDataEntity signedUp = signUp(phone);

        // This login sends type 2, while signUp sends type 0 before registering;
        // LoginEndpoints.lastCode reads the latest code sent to that phone.
        assertEquals(0, run(api.sendVerifyCode(form("phone", phone, "type", 2))).suc.getRet());
        Outcome<UserDataEntity> login = run(api.verifyCodeLogin(form("phone", phone, "verifyCode", LoginEndpoints.lastCode(phone))));

        assertEquals(signedUp.getUser_id(), login.suc.getData().getUser_id());
        assertEquals("u" + phone, login.suc.getData().getUsername());
    }

    @Test
    public void groupsAnswerForTheSignedInUser() {
        ChatGroupApi groups = ApiClient.getInstance().create(ChatGroupApi.class);

        // Once the app stores the user, every call carries his token, and the site answers for him.
        AccountUtils.updateUserData(signUp("1370000" + (System.nanoTime() % 10000)));
        // getNow reads 0 before a group exists and 1 after createGroup, and page 1 of getMyGroups
        // lists exactly that group.
        assertEquals(0, run(groups.getCanCreateGroup()).suc.getData().getNow());
        assertEquals(0, run(groups.createGroup("g", "", "")).suc.getRet());
        assertEquals(1, run(groups.getMyGroups(1)).suc.getData().getList().size());
        assertEquals(1, run(groups.getCanCreateGroup()).suc.getData().getNow());
    }

    /**
     * Registers a fresh account in three ordered calls: send a type 0 code, check the code that
     * was sent, then register with the password Base64-encoded and encode set to 1.
     */
    private UserDataEntity signUp(String phone) {
        run(api.sendVerifyCode(form("phone", phone, "type", 0)));
        run(api.checkVerifyCode(form("phone", phone, "verifyCode", LoginEndpoints.lastCode(phone))));
        return run(api.register(form("phone", phone, "username", "u" + phone,
                "password", Base64.getEncoder().encodeToString("secret".getBytes()), "encode", 1))).suc.getData();
    }

    @Test
    public void refusalsReachNetErrorHandlerAndTheUserSeesThem() {
        // A real screen is built first, so the LoginActivity that the handler starts can be read
        // from its shadow.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // the site's form for bad input: its code and text, shown as the app's handler shows it
        Outcome<String> emptyPhone = run(api.sendVerifyCode(form("phone", "", "type", 2)));
        assertNull(emptyPhone.suc);
        // An empty phone comes back as an ordinary answer with ret 1, so onOtherRet runs instead
        // of onSuc, and onAfter still follows.
        assertEquals(1, emptyPhone.ret);
        assertTrue(emptyPhone.after);
        assertEquals(emptyPhone.other.getText(), ShadowToast.getTextOfLatestToast());

        // "not logged in" signs the user out and asks him to log in
        UserDataEntity stale = new UserDataEntity();
        stale.setUser_id(7);
        stale.setToken("a token the site no longer knows");
        // The stored user's token is sent with the next call, and the server answers 2005 for it.
        AccountUtils.saveUserInfo(stale);
        Outcome<?> expired = run(ApiClient.getInstance().create(ChatGroupApi.class).getCanCreateGroup());
        assertEquals(2005, expired.ret);
        // Code 2005 makes the app's handler sign the user out, show its expired-login toast and
        // start LoginActivity, as the three asserts check.
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAnswerIsAFailureWithItsHttpCode() {
        // The recorder must be in place before the call, because the handler runs while run pumps
        // the looper.
        record();
        Outcome<?> missing = run(ApiClient.getInstance().create(CloudSearchApi.class).getCloudContent(1));
        assertNotNull(missing.fail);
        // A 404 brings no BaseEntity, so onFail receives the HTTP status instead of onOtherRet
        // running.
        assertEquals(404, missing.failCode);
        assertEquals("404 " + StubServer.BASE + "search/cloud-content?module=1", refusals.get(0));
    }

    /**
     * Builds a request map from alternating keys and values: form("a", 1, "b", 2) gives {a=1,
     * b=2}. A repeated key keeps the later value, and an odd argument count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> form(Object... pairs) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /** Runs one call through HttpCallback and waits for its answer on the main thread. */
    private static <T> Outcome<T> run(Call<BaseEntity<T>> call) {
        Outcome<T> o = new Outcome<>();
        call.enqueue(o);
        // Allows the call ten seconds. Each round runs the main looper's queued tasks, where the
        // callback arrives, then sleeps 10 ms so the network thread can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!o.after && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", o.after);
        return o;
    }

    /**
     * Records which HttpCallback hooks ran: suc for a success, other and ret for a non-zero ret,
     * fail and failCode for a transport or HTTP failure, and after once the call is over.
     */
    private static final class Outcome<T> extends HttpCallback<BaseEntity<T>> {
        BaseEntity<T> suc;
        BaseEntity<T> other;
        int ret;
        Throwable fail;
        int failCode;
        boolean after;

        @Override
        public void onSuc(BaseEntity<T> entity) {
            suc = entity;
        }

        @Override
        public void onFail(Call<BaseEntity<T>> call, Throwable t, int httpCode) {
            fail = t;
            failCode = httpCode;
        }

        @Override
        public void onOtherRet(BaseEntity<T> entity, int ret) {
            other = entity;
            this.ret = ret;
        }

        @Override
        public void onAfter() {
            after = true;
        }
    }
}
