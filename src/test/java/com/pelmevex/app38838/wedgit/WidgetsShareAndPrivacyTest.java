package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.wedgit.dialog.PrivacyDialog;
import com.pelmevex.app38838.wedgit.dialog.PrivacyPolicyDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.share.ShareItemListener;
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
    public void theSharePanelCollectsAPostOnTheSiteAndTellsItsScreen() {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(5);
        AccountUtils.saveUserInfo(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialog.Builder builder = new ShareDialog.Builder(host, 0);
        builder.showCollect = true;
        ShareDialog dialog = builder.build();
        final int[] collected = {-1};
        dialog.listener = new ShareItemListener() {
            public void onCollect(int collectStatus) {
                collected[0] = collectStatus;
            }

            public void onShareWeb() {
            }

            public void onOrderSelected(int position) {
            }

            public void onFilterSelected(int position) {
            }

            public void onRefresh() {
            }

            public void onJumpPage() {
            }

            public void onReverse() {
            }

            public void onFinish() {
            }
        };
        LocalShareEntity post = new LocalShareEntity("42", "", 0, 0, 0, 0, "", 0, 7, false, false, null);
        dialog.showShare(new ShareEntity("42", "A post", "", "", "", 0, 0, 0, 0, ""), post, null);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView actions = findRecycler(dialog.getWindow().getDecorView());
        actions.measure(0, 0);
        actions.layout(0, 0, 1080, 400);
        View cell = actions.getChildAt(0);
        assertEquals(host.getString(R.string.forum_collect), ((TextView) cell.findViewById(R.id.text_title)).getText().toString());
        cell.findViewById(R.id.icon_share_cus).performClick();

        waitFor(() -> collected[0] == 1);
        assertEquals(1, post.getIsCollect());
        assertFalse(dialog.isShowing());
    }

    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
