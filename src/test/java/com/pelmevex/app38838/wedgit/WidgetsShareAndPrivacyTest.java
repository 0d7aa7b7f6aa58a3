package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog;
import com.pelmevex.app38838.wedgit.dialog.PrivacyPolicyDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.pelmevex.app38838.util.AccountUtils;
import stubserver.StubServer;

/** The privacy dialogs at first start, and the share panel's in-app actions. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsShareAndPrivacyTest {

    @Before
    public void setUp() {
        StubServer.start();
        database.DbInitializer.init(RuntimeEnvironment.getApplication());
    }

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

    @Test
    public void refusingThePolicyAtFirstStartAsksAgainOrOffersTheBasicMode() {
        // a first start: nothing agreed yet (the store outlives a test's application)
        storage.KeyValueStore.getInstance().putBoolean("checkIsAgreePrivacyPolicy", false);
        BaseSettingUtils.isAgreePrivacyPolicy = false;
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog && ShadowDialog.getLatestDialog().isShowing());
        PrivacyPolicyDialog policy = (PrivacyPolicyDialog) ShadowDialog.getLatestDialog();

        // refused: the second dialog; going back shows the policy again
        policy.getCancelView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof PrivacyDialog && second.isShowing());
        ((PrivacyDialog) second).getCancelView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertTrue(policy.isShowing());

        // refused again, then the basic mode
        policy.getCancelView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((PrivacyDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        assertEquals(BaseFunctionSettingActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertFalse(BaseSettingUtils.isAgreePrivacyPolicy);
    }

    @Test
    public void thePostPagesSharePanelCollectsThePostOnTheSite() {
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(5);
        user.setUsername("dora");
        user.setToken("token-dora");
        AccountUtils.saveUserInfo(user);
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", "101")).setup().get();
        waitFor(() -> post.counter != 0);

        post.findViewById(R.id.icon_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog panel = ShadowDialog.getLatestDialog();
        waitFor(() -> panel.findViewById(R.id.text_title) != null);
        TextView first = panel.findViewById(R.id.text_title);
        assertEquals(post.getString(R.string.forum_collect), first.getText().toString());
        panel.findViewById(R.id.icon_share_cus).performClick();

        waitFor(() -> post.collectStatus == 1);
        assertFalse(panel.isShowing());
    }
}
