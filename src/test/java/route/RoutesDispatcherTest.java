/*
 * Sends links through `UrlDispatcher` and checks which screen each one reaches, whether the
 * dispatcher returns that screen's intent or starts it itself. `dispatch` uses the application as
 * its context, and `nextStarted` pops the application's queue of started screens. Tests that need
 * a screen context or a site answer build a blank activity and read that activity's queue, or poll
 * with `awaitStarted`. Tests that save a user rely on the `@After` method to clear that user
 * again. Some tests start the stub server and others never do, so those links have to resolve
 * without a site.
 */
package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingRadarActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.TagDetailActivity;
import com.pelmevex.app38838.activity.coupon.CouponDesActivity;
import com.pelmevex.app38838.activity.Chat.MyGroupActivity;
import com.pelmevex.app38838.activity.Chat.NewGroupActivity;
import com.pelmevex.app38838.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity;
import com.pelmevex.app38838.activity.pangolin.ArticleActivity;
import com.pelmevex.app38838.powerfusearch.activity.PowerfulSearchActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.webviewlibrary.SystemWebviewActivity;
import com.qianfanyun.base.business.photo.PictureSelectActivity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import storage.KeyValueStore;
import stubserver.StubServer;

/** Links through route.UrlDispatcher: its scheme handlers, the app scheme's host handlers, the login gate. */
@RunWith(RobolectricTestRunner.class)
public class RoutesDispatcherTest {
    /**
     * Used as the context for `dispatch`, and its shadow is where screens started with that
     * context are queued.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void logOut() {
        UserManager.getInstance().clear();
    }

    private Intent dispatch(String url) {
        // The third argument is always null here. A null result means the handler either started a
        // screen itself or opened nothing, and the started-activity queue tells the two apart.
        return UrlDispatcher.Companion.getInstance().dispatch(app, url, null);
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Returns the class name of the next queued screen, or null when the queue is empty. Each
        // call removes the screen it reads.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void picksTheHandlerBySchemeAndHost() {
        // The spaces around the link do not stop it from reaching its handler.
        assertEquals(DatingRadarActivity.class.getName(), dispatch("  pelmevex://meetradar ").getComponent().getClassName());
        Intent news = dispatch("pelmevex://tabs_yun_info");
        assertEquals(ArticleActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(ArticleActivity.TabType.MULTI_TAB, news.getIntExtra("type", -1));
        // a host no handler takes goes to the default route, the link's parameters as extras
        Intent search = dispatch("pelmevex://powerfulsearch?keyword=tea");
        assertEquals(PowerfulSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("tea", search.getStringExtra("keyword"));
        // A plain https link goes to the web view screen with the whole URL, query included, as
        // the `url` extra.
        Intent web = dispatch("https://example.org/a?b=1");
        assertEquals(SystemWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/a?b=1", web.getStringExtra("url"));
    }

    @Test
    public void aChannelLinkOpensTheMainScreenOnThatChannelsTab() {
        StubServer.start();
        // The channel link returns null and starts the main screen itself, so the intent is read
        // from the queue rather than from the return value.
        assertNull(dispatch("pelmevex://usercenter"));
        Intent channel = shadowOf(app).getNextStartedActivity();
        assertEquals("4", channel.getStringExtra("cid"));
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, channel).setup().get();
        ViewGroup tabs = main.findViewById(R.id.ll_tabs);
        // The main screen built from that intent selects the tab whose label is `我的`, and the
        // current tab index is used as a child index of `ll_tabs`.
        assertEquals("我的", ((TextView) tabs.getChildAt(main.getCurrentTab())).getText().toString());
    }

    @Test
    public void aLinkThatNeedsLoginOpensTheLoginScreenWhileLoggedOut() {
        // While logged out, both the `need_login=1` flag and the `chatgrouplist` host send the
        // user to the login screen instead.
        assertNull(dispatch("pelmevex://meetradar?need_login=1"));
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertNull(dispatch("pelmevex://chatgrouplist"));
        assertEquals(LoginActivity.class.getName(), nextStarted());

        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        AccountUtils.saveUserInfo(user);
        // With a saved user, the flagged link returns its screen's intent. `chatgrouplist` still
        // returns null, but this time it starts the group list itself.
        assertEquals(DatingRadarActivity.class.getName(), dispatch("pelmevex://meetradar?need_login=1").getComponent().getClassName());
        assertNull(dispatch("pelmevex://chatgrouplist"));
        assertEquals(MyGroupActivity.class.getName(), nextStarted());
    }

    @Test
    public void anEmptyLinkOrAnUnknownHostOrSchemeOpensNothing() {
        assertNull(dispatch(null));
        assertNull(dispatch(""));
        assertNull(dispatch("pelmevex://nosuchhost?a=1"));
        assertNull(dispatch("nosuchscheme://x"));
        // `pelmevex:opaque` has a scheme but no `//` part, so the URI is opaque and has no host
        // for a handler to match.
        assertNull(dispatch("pelmevex:opaque"));
        // None of the five links started a screen, so the queue is still empty.
        assertNull(nextStarted());
    }

    @Test
    public void aLinkLackingANumberOrPathItsHandlerReadsStillOpens() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Here the dispatch uses a screen as its context, so the coupon screen is queued on that
        // screen's shadow and not on the application's. The id `abc` is not a number, yet the
        // screen still opens.
        assertNull(UrlDispatcher.Companion.getInstance().dispatch(screen, "pelmevex://coupondetail?user_coupon_id=abc", null));
        assertEquals(CouponDesActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // `type=new` is not a number, and the handler falls back to a `show_type` of 0.
        assertEquals(0, dispatch("pelmevex://hot_games?type=new").getIntExtra("show_type", -1));
        assertNull(dispatch("pelmevex://gominiprogram?pid=7"));
        assertEquals("未安装微信，无法打开小程序", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeepLinkGivenToTheStartReachesItsScreen() throws InterruptedException {
        StubServer.start();
        // The privacy agreement and the guide flag are set first, so the start screen goes on to
        // the deep link instead of stopping on those pages.
        BaseSettingUtils.isAgreePrivacyPolicy = true; // the user agreed at an earlier start
        KeyValueStore.getInstance().putBoolean("has_show_guide", true);
        Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("pelmevex://tagFeed?tag_id=12&type=1"))).setup();
        Intent tag = null;
        // Polls at most 200 rounds. Each round sleeps 20 ms of real time for background work,
        // advances the main looper by 100 ms of virtual time, and then drains the whole queue,
        // keeping only the tag screen's intent. This is about 4 seconds of real time at most.
        for (int i = 0; i < 200 && tag == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (TagDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
                    tag = next;
                }
            }
        }
        // If the tag screen never started, `tag` is still null and this line throws.
        assertEquals("12", tag.getStringExtra("tag_id"));
        assertEquals("1", tag.getStringExtra("type"));
    }

    @Test
    public void aLinkWhoseHandlerAsksTheSiteOpensTheScreenOfItsAnswer() throws Exception {
        StubServer.start();
        Map<String, Object> form = new HashMap<>();
        // The full `nanoTime` makes the name differ on every call.
        form.put("username", "routes" + System.nanoTime());
        form.put("password", "secret");
        AccountUtils.saveUserInfo(ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // Identity authentication asks the site first, so the screen it starts is waited for with
        // `awaitStarted`.
        assertNull(UrlDispatcher.Companion.getInstance().dispatch(screen, "pelmevex://user_face_authentication", null));
        assertEquals(IdentificationInfoActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertNull(UrlDispatcher.Companion.getInstance().dispatch(screen, "pelmevex://newgroup", null));
        Intent newGroup = awaitStarted();
        assertEquals(NewGroupActivity.class.getName(), newGroup.getComponent().getClassName());
        // The new-group screen gets a `limit` of 1 and a `now` of 0 from the site's answer. The
        // default -1 marks a missing extra.
        assertEquals(1, newGroup.getIntExtra("limit", -1));
        assertEquals(0, newGroup.getIntExtra("now", -1));
    }

    @Test
    public void aPublishLinkOpensThePickerThenThePublishScreenWithWhatWasPicked() {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(8);
        user.setPhone("13800000008");
        // The user is saved with a phone number before the publish link is dispatched.
        AccountUtils.saveUserInfo(user);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        assertNull(UrlDispatcher.Companion.getInstance().dispatch(screen, "pelmevex://paipublishvideo?type=0&content=hi", null));
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The picker asks for content with `ACTION_GET_CONTENT` for a result. The test answers
        // with a single content URI as the chosen picture.
        Intent album = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        shadowOf(picker).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.example.gallery/pictures/5")));

        // After the pick, the publish screen is started through the application context, so it is
        // read from the application's queue.
        Intent publish = shadowOf(app).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("hi", publish.getStringExtra("content"));
        // The picked files arrive as a serializable list under `BEFORESELECTLIST`, and the first
        // file's path is the URI that was returned to the picker.
        List<?> picked = (List<?>) publish.getSerializableExtra("BEFORESELECTLIST");
        assertEquals("content://com.example.gallery/pictures/5", ((FileEntity) picked.get(0)).getPath());
    }

    /** The next screen started, once the site's answer has come. */
    private Intent awaitStarted() throws InterruptedException {
        // Tries up to 250 times, about 5 seconds with the 20 ms sleeps. The main looper is idled
        // before each check so callbacks posted by the site's answer run. It returns null if no
        // screen was started in that time.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
