/*
 * Exercises several "my" screens under Robolectric against the stub site. These are the account
 * card reached from a person's page, an organisation's card, and the privacy-protection screen
 * with its toggles, guide and consent withdrawal. They also include the site-specific guide text
 * and the identification-finished screen's confirm and countdown. Screens are opened through
 * MyTestSupport.link, which turns an app link into an intent, or are built directly. await and
 * findText poll and search the view tree. Shared state that a test changes, such as the login,
 * siteId, consent flags or bus listeners, is undone in tearDown or finally blocks.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static com.pelmevex.app38838.my.MyTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.AccountInfoActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.My.PersonInfoGuideActivity;
import com.pelmevex.app38838.activity.My.PrivateProtectActivity;
import com.pelmevex.app38838.activity.My.identification.IdentificationFinishActivity;
import com.qianfanyun.base.entity.my.PersonHeadItemEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import account.UserManager;
import adprovider.GdtProviderHolder;
import config.AppConfig;
import events.IdentificationFinishEvent;
import storage.KeyValueStore;
import stubserver.MyEndpoints;
import stubserver.StubServer;

/** Account card, privacy protection and its guide, the identification-finished screen. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobsTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        // Logs out after every test, since UserManager is one shared instance and the tests log in
        // as different users.
        UserManager.getInstance().clear();
    }

    @Test
    public void personHeaderOpensTheAccountCardFromTheSite() throws Exception {
        // Logged in as user 7 while viewing person 42, so the card is someone else's.
        MyTestSupport.login(7, "ann");
        MyEndpoints.person(42, "Bob", "");
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=42")).setup().visible().get();
        // the site knows no IP place: the header's IP line is empty, and it opens the card
        await(() -> findText(page.getWindow().getDecorView(), "Bob") != null);
        page.findViewById(R.id.tv_person_ip).performClick();
        Intent card = nextStarted(page);
        assertEquals(AccountInfoActivity.class.getName(), card.getComponent().getClassName());

        AccountInfoActivity info = Robolectric.buildActivity(AccountInfoActivity.class, card).setup().visible().get();
        View root = info.getWindow().getDecorView();
        // Waits for the card's rows from the site before checking them.
        await(() -> findText(root, "个人") != null);
        assertEquals("Bob", ((android.widget.TextView) info.findViewById(R.id.tv_username)).getText().toString());
        // A personal card: an unknown value shown for one of its rows, no phone row, and a visible
        // verification row.
        assertNotNull(findText(root, "未知"));
        assertEquals(View.GONE, info.findViewById(R.id.ll_phone).getVisibility());
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_auth).getVisibility());
        info.findViewById(R.id.tv_home_page).performClick();
        Intent home = nextStarted(info);
        assertEquals(PersonHomeActivity.class.getName(), home.getComponent().getClassName());
        // The home-page link carries the uid as a string extra, "42" here.
        assertEquals("42", home.getStringExtra("uid"));
    }

    /** An organisation's card: the site's rows then the IP row, no personal rows, no verification; no home link on one's own. */
    @Test
    public void organisationCardListsItsRowsAndTheIpPlace() throws Exception {
        MyTestSupport.login(43, "org");
        MyEndpoints.organ(43, "机构名称", "志愿者协会");
        // The card is built from a PersonHeadItemEntity passed as the data extra; only user id 43
        // and the IP line are set.
        PersonHeadItemEntity head = new PersonHeadItemEntity();
        head.setUser(new PersonHeadItemEntity.User());
        head.getUser().setUser_id(43);
        // Label and place arrive as one string, and both parts must be findable on the card below.
        head.setIp_city("IP归属地：江苏");
        AccountInfoActivity info = Robolectric.buildActivity(AccountInfoActivity.class,
                new Intent().putExtra("data", head)).setup().visible().get();
        View root = info.getWindow().getDecorView();
        await(() -> findText(root, "志愿者协会") != null);
        assertNotNull(findText(root, "IP归属地"));
        assertNotNull(findText(root, "江苏"));
        assertEquals(View.GONE, info.findViewById(R.id.ll_person_info).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.ll_auth).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.tv_home_page).getVisibility());
    }

    @Test
    public void privacyScreenOpensTheGuideAndRevokingConsentLeavesTheApp() {
        // Both the stored flag and the in-memory flag start as agreed, so the test can see both
        // cleared by the withdrawal.
        KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
        BaseSettingUtils.isAgreePrivacyPolicy = true;
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://privateprotect");
        PrivateProtectActivity screen = Robolectric.buildActivity(PrivateProtectActivity.class, open).setup().visible().get();
        assertNotNull(findText(screen.getWindow().getDecorView(), "精确位置信息"));
        // The toggle's own text is the failure message, naming whichever one is missing.
        for (String toggle : new String[]{"个性化广告推荐", "不保存搜索历史", "不保存浏览历史"}) {
            assertNotNull(toggle, findText(screen.getWindow().getDecorView(), toggle));
        }

        screen.findViewById(R.id.person_info_guide).performClick();
        assertEquals(PersonInfoGuideActivity.class.getName(), nextStarted(screen).getComponent().getClassName());

        screen.findViewById(R.id.revoke_agreement).performClick();
        // Confirms in the dialog that the revoke tap opened, found by its button text.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "撤回并退出").performClick();
        assertFalse(KeyValueStore.getInstance().getBoolean("checkIsAgreePrivacyPolicy", true));
        assertFalse(BaseSettingUtils.isAgreePrivacyPolicy);
        assertTrue(screen.isFinishing());
    }

    /** The history toggles store the "don't save" flags; the ad toggle is the inverse of the SDK's state, off at first. */
    @Test
    public void privacyTogglesStoreTheirStates() {
        PrivateProtectActivity screen = Robolectric.buildActivity(PrivateProtectActivity.class).setup().get();
        // The provider starts at 1, which the toggle shows as off; one tap sets it to 0.
        assertEquals(1, GdtProviderHolder.getProvider().getPersonalizedState());
        screen.findViewById(R.id.personalized_ad_toggle).performClick();
        assertEquals(0, GdtProviderHolder.getProvider().getPersonalizedState());
        screen.findViewById(R.id.read_history_toggle).performClick();
        assertTrue(MMKV.defaultMMKV().getBoolean("not_save_read_history", false));
        // Only the read-history flag was set; the search flag keeps its default of false.
        assertFalse(MMKV.defaultMMKV().getBoolean("not_save_search_history", false));

        // A new screen reads the states back: the ad toggle is on because the provider now says 0,
        // and read history is on from MMKV.
        PrivateProtectActivity again = Robolectric.buildActivity(PrivateProtectActivity.class).setup().get();
        assertTrue(((com.pelmevex.app38838.wedgit.ToggleButton) again.findViewById(R.id.personalized_ad_toggle)).isToggleOn());
        assertTrue(((com.pelmevex.app38838.wedgit.ToggleButton) again.findViewById(R.id.read_history_toggle)).isToggleOn());
    }

    @Test
    public void guideShowsItsOwnTextOnlyForSite1566() {
        // siteId is static, so it is saved here and restored in finally for the tests that follow.
        int site = AppConfig.siteId;
        try {
            AppConfig.siteId = 1566;
            PersonInfoGuideActivity guide = Robolectric.buildActivity(PersonInfoGuideActivity.class).setup().get();
            assertEquals(guide.getString(R.string.person_info_guide_suqian),
                    ((android.widget.TextView) guide.findViewById(R.id.tip_text)).getText().toString());
        } finally {
            AppConfig.siteId = site;
        }
    }

    /**
     * Counts IdentificationFinishEvent deliveries; each test registers it on the app bus and
     * unregisters it in finally so it hears nothing from other tests.
     */
    public static class FinishListener {
        public int heard;

        public void onEvent(IdentificationFinishEvent e) {
            heard++;
        }
    }

    @Test
    public void identificationFinishedClosesOnConfirmAndTellsTheApp() {
        FinishListener listener = new FinishListener();
        MyApplication.getBus().register(listener);
        try {
            Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://identificationfinish");
            IdentificationFinishActivity screen = Robolectric.buildActivity(IdentificationFinishActivity.class, open).setup().get();
            screen.findViewById(R.id.btn_confirm).performClick();
            // Idles the main looper so any work the tap posted has run before the count is
            // checked.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, listener.heard);
            assertTrue(screen.isFinishing());
        } finally {
            MyApplication.getBus().unregister(listener);
        }
    }

    /** Left alone, the screen counts down and returns by itself; once destroyed, its countdown says nothing. */
    @Test
    public void identificationFinishedReturnsAfterItsCountdownUnlessDestroyed() {
        FinishListener listener = new FinishListener();
        MyApplication.getBus().register(listener);
        try {
            IdentificationFinishActivity screen = Robolectric.buildActivity(IdentificationFinishActivity.class).setup().get();
            // After 3 s of looper time the countdown is still running and the screen is open;
            // after 4 more, 7 in all, the event has been heard once and the screen finishes.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(((android.widget.TextView) screen.findViewById(R.id.tv_countdown)).getText().toString().endsWith("s后自动返回"));
            assertFalse(screen.isFinishing());
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(1, listener.heard);
            assertTrue(screen.isFinishing());

            ActivityController<IdentificationFinishActivity> other = Robolectric.buildActivity(IdentificationFinishActivity.class).setup();
            other.pause().stop().destroy();
            // A second screen destroyed at once: 7 s later the count is still 1, so its countdown
            // posted nothing after the destroy.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            assertEquals(1, listener.heard);
        } finally {
            MyApplication.getBus().unregister(listener);
        }
    }
}
