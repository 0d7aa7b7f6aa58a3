package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.AllForumActivity;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import account.UserManager;
import app.api.UserAccountApi;
import database.DbInitializer;
import network.ApiClient;
import stubserver.StubServer;

/** A plate's share panel: its 收藏 follows the plate, and unfollows it, for each user apart. */
@RunWith(RobolectricTestRunner.class)
public class ForumPlateShareTest {

    @Before
    public void setUp() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    private static UserDataEntity signUp(String name) throws Exception {
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        AccountUtils.updateUserData(user);
        return user;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Plate 1 opened as the all-forums list opens it, once it has loaded. */
    private static ForumPlateActivity plate() throws InterruptedException {
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class,
                new Intent().putExtra("fid", "1").putExtra("FNAME", "综合讨论")).setup().get();
        await(() -> plate.fragment.shareInfo != null);
        return plate;
    }

    /** Opens the plate's share panel and taps its first in-app item (the follow), which says word; waits for the toast. */
    private static void tapFollow(ForumPlateActivity plate, String word, String toast) throws InterruptedException {
        ShadowToast.reset();
        plate.findViewById(R.id.icon_share).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_title) != null);
        Dialog panel = ShadowDialog.getLatestDialog();
        assertEquals(word, ((TextView) panel.findViewById(R.id.text_title)).getText().toString());
        panel.findViewById(R.id.icon_share_cus).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Whether a line of the view shows a plate as followed, as the all-forums list marks it. */
    private static boolean showsFollowed(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsFollowed(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return view instanceof TextView && ((TextView) view).getText().toString().endsWith("已收藏");
    }

    /** The all-forums list opened and loaded: whether it shows a followed plate. */
    private static boolean allForumsShowFollowed() throws InterruptedException {
        AllForumActivity all = Robolectric.buildActivity(AllForumActivity.class).setup().visible().get();
        await(() -> ((ViewGroup) all.findViewById(R.id.rv_content)).getChildCount() > 1);
        return showsFollowed(all.getWindow().getDecorView());
    }

    @Test
    public void aPlatesSharePanelFollowsAndUnfollowsThePlateForItsUser() throws Exception {
        UserDataEntity erin = signUp("erin");
        ForumPlateActivity plate = plate();
        // what it shares: the plate, whose app link opens it again
        assertEquals("综合讨论", plate.fragment.shareInfo.getTitle());
        Intent link = route.UrlDispatcher.Companion.getInstance().dispatch(plate, plate.fragment.shareInfo.getDirect(), null);
        assertEquals(ForumPlateActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("1", link.getData().getQueryParameter("fid"));
        tapFollow(plate, "收藏", "收藏成功");
        assertTrue(allForumsShowFollowed());

        signUp("tom");
        tapFollow(plate(), "收藏", "收藏成功");
        AccountUtils.updateUserData(erin);
        tapFollow(plate(), "取消收藏", "取消收藏成功");
        assertFalse(allForumsShowFollowed());
    }
}
