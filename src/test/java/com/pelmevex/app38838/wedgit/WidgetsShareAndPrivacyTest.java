/*
 * Two Robolectric tests against StubServer. The first walks a first start: refusing the privacy
 * policy in StartActivity leads to PrivacyDialog, which either returns to the policy or opens
 * BaseFunctionSettingActivity. Taking the basic mode opens BaseFunctionActivity, whose posts open
 * in BaseFunctionPostActivity; leaving it restarts StartActivity, where agreeing opens
 * MainTabActivity. The second test collects a post through SystemPostActivity's share panel.
 * waitFor advances main-looper time between checks while site replies arrive on other threads.
 */
package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionActivity;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionPostActivity;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog;
import com.pelmevex.app38838.wedgit.dialog.PrivacyPolicyDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.pelmevex.app38838.util.AccountUtils;
import config.AppConfig2;
import stubserver.StubServer;

/** The privacy dialogs at first start, and the share panel's in-app actions. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsShareAndPrivacyTest {

    @Before
    public void setUp() {
        // The server starts before each test; both tests load posts from it.
        StubServer.start();
        // The database init gives the app its user store; saveUserInfo in the second test writes
        // to it.
        database.DbInitializer.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Up to 200 rounds of 50 ms looper time plus 10 ms real sleep, about 10 s of looper time; an
     * interrupt restores the flag and the polling goes on.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The row of the list that shows text (a post's title), or null. */
    private static View row(RecyclerView list, String text) {
        // Only children currently attached are searched, so a post scrolled out of view is not
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The title is the row itself when the row is a TextView, otherwise its first child,
            // which must be a TextView.
            TextView title = (TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(0));
            // endsWith lets the shown title carry leading text before the post's title.
            if (title.getText().toString().endsWith(text)) {
                return row;
            }
        }
        return null;
    }

    /** The post that a tap on its row opens in the basic mode: its title and text, as the site has them. */
    private static void opensWithItsText(Activity screen, String title, String text) {
        RecyclerView list = screen.findViewById(R.id.rv_content);
        waitFor(() -> row(list, title) != null);
        // Looked up again because the wait only proved the row exists.
        row(list, title).performClick();
        Intent post = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseFunctionPostActivity.class.getName(), post.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(BaseFunctionPostActivity.class, post).setup().get();
        // The page fills its title after the site answers, so the title is awaited; the content is
        // then compared exactly.
        waitFor(() -> title.contentEquals(((TextView) page.findViewById(R.id.tv_title)).getText()));
        assertEquals(text, ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void refusingThePolicyAtFirstStartAsksAgainOrOffersTheBasicModeWhichAgreeingLeaves() throws Exception {
        // a first start: nothing agreed nor chosen yet (the store outlives a test's application)
        storage.KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", false);
        // The static copy is reset along with the stored flag, so neither says the policy was
        // agreed.
        BaseSettingUtils.isAgreePrivacyPolicy = false;
        // The basic-mode choice is likewise reset both in MMKV and in its static field.
        MMKV.defaultMMKV().encode("useBaseFunctionMode", false);
        AppConfig2.baseFunctionMode = false;
        // The controller is kept so the start screen can later be paused, resumed and destroyed.
        ActivityController<StartActivity> startScreen = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity start = startScreen.get();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog && ShadowDialog.getLatestDialog().isShowing());
        PrivacyPolicyDialog policy = (PrivacyPolicyDialog) ShadowDialog.getLatestDialog();

        // refused: the second dialog; going back shows the policy again
        policy.getCancelView().performClick();
        // Runs the posted work that shows the second dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof PrivacyDialog && second.isShowing());
        ((PrivacyDialog) second).getCancelView().performClick();
        // Cancelling the second dialog returns to the policy.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        // The policy dialog was still showing, or was shown again, after the second one closed.
        assertTrue(policy.isShowing());

        // refused again, then the basic mode
        policy.getCancelView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((PrivacyDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        // Confirming the second dialog starts the basic-function settings from the start screen.
        Intent toSetting = shadowOf(start).getNextStartedActivity();
        assertEquals(BaseFunctionSettingActivity.class.getName(), toSetting.getComponent().getClassName());
        // Choosing the basic mode does not count as agreeing to the policy.
        assertFalse(BaseSettingUtils.isAgreePrivacyPolicy);

        // the basic-function settings: back goes back to the policy, which the start shows again
        startScreen.pause();
        // The start screen is paused first, as when the settings screen covers it.
        Activity setting = Robolectric.buildActivity(BaseFunctionSettingActivity.class, toSetting).setup().get();
        setting.findViewById(R.id.back).performClick();
        // Back only finishes the settings screen.
        assertTrue(setting.isFinishing());
        // Resuming the start screen shows the policy again.
        startScreen.resume();
        assertTrue(policy.isShowing());

        // taking the basic functions: the site's posts to a guest, each opening with its text
        Activity taking = Robolectric.buildActivity(BaseFunctionSettingActivity.class, toSetting).setup().get();
        // The use button switches the app into the basic mode.
        taking.findViewById(R.id.btn_use).performClick();
        assertTrue(AppConfig2.baseFunctionMode);
        startScreen.pause().stop().destroy(); // the mode's screen clears the task
        Intent toBasic = shadowOf(taking).getNextStartedActivity();
        assertEquals(BaseFunctionActivity.class.getName(), toBasic.getComponent().getClassName());
        // nanoTime makes the title unique, so a post with the same title from an earlier publish
        // cannot match it.
        String title = "路过 " + System.nanoTime();
        // Published as another site user; the guest screen must show it without logging in.
        site("forum/publish", "{\"fid\":1,\"title\":\"" + title + "\",\"content\":\"看看\"}", "token-passer");
        Activity basic = Robolectric.buildActivity(BaseFunctionActivity.class, toBasic).setup().get();
        // A post the site already has, then the one just published; each must open with its text.
        opensWithItsText(basic, "欢迎来到综合讨论", "发帖前请阅读版规。");
        opensWithItsText(basic, title, "看看");

        // agreeing there: out of the mode, the start asks for the policy, and agreeing opens the main tabs
        basic.findViewById(R.id.btn_exit).performClick();
        // Exit leaves the basic mode and restarts the start screen.
        assertFalse(AppConfig2.baseFunctionMode);
        Intent restart = shadowOf(basic).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), restart.getComponent().getClassName());
        // This start screen is not kept; its dialog is reached through ShadowDialog.
        Robolectric.buildActivity(StartActivity.class, restart).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog && ShadowDialog.getLatestDialog().isShowing());
        ((PrivacyPolicyDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        // peek leaves the intent in place. The application's shadow is read because this start
        // screen's instance is not held.
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && MainTabActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    /**
     * The token is always sent as the authorization header; the response is closed and its status
     * is not checked.
     */
    private static void site(String path, String json, String token) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(StubServer.BASE + path).header("authorization", token)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(request).execute().close();
    }

    @Test
    public void thePostPagesSharePanelCollectsThePostOnTheSite() {
        // The config is loaded before the post screen is built.
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(5);
        user.setUsername("dora");
        user.setToken("token-dora");
        // A logged-in user with a token, so the collect request can be authorized.
        AccountUtils.saveUserInfo(user);
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", "101")).setup().get();
        // The share icon is clicked only after the screen's counter has left 0.
        waitFor(() -> post.counter != 0);

        post.findViewById(R.id.icon_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog panel = ShadowDialog.getLatestDialog();
        // The panel's rows appear after the dialog shows, so the title view is awaited separately.
        waitFor(() -> panel.findViewById(R.id.text_title) != null);
        TextView first = panel.findViewById(R.id.text_title);
        // The panel's first row is the collect action.
        assertEquals(post.getString(R.string.forum_collect), first.getText().toString());
        // findViewById returns the first match, so this is the collect row's icon.
        panel.findViewById(R.id.icon_share_cus).performClick();

        // collectStatus becomes 1 once the site has answered, and by then the panel has closed.
        waitFor(() -> post.collectStatus == 1);
        assertFalse(panel.isShowing());
    }
}
