/*
 * Exercises the paid video detail activity against the local server. open starts it with the video
 * id as a string extra and waits until videoInfo is filled. shows matches visible text by
 * substring, while find returns the first view of a class regardless of visibility. One test
 * checks the locked state, pays through HomeEndpoints and reopens the page to see it unlocked,
 * then likes it and posts a comment through the comment dialog. The other opens an id the server
 * lacks and expects the failed view with the status code.
 */
package com.pelmevex.app38838.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app38838.wedgit.video.VideoCommentAdapter;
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

import java.util.function.BooleanSupplier;

import account.UserManager;
import database.DbInitializer;
import db.UserDbHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.HomeEndpoints;
import stubserver.StubServer;

/** A paid video's page: locked until bought, liking and commenting through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoDetailTest {

    @Before
    public void setUp() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /** A user of the stand-in, signed in on the app; returns the user's id. */
    private static int signUp(String name) throws Exception {
        // Registers over HTTP, then saves the returned id and token locally, closing the response
        // first; a reply without a data object throws NullPointerException.
        Request request = new Request.Builder().url(StubServer.BASE + "user/register")
                .post(new FormBody.Builder().add("username", name).build()).build();
        JSONObject data;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            data = JSON.parseObject(response.body().string()).getJSONObject("data");
        }
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(data.getIntValue("user_id"));
        user.setUsername(name);
        user.setToken(data.getString("token"));
        UserDbHelper.getInstance().insertUser(user);
        return user.getUser_id();
    }

    /**
     * At most 1000 rounds of 20 ms. Idling after each sleep runs callbacks posted from the network
     * threads. The assert fails the test on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Substring match, so "付费内容" alone also finds the longer locked text. Both text views and
     * groups must be VISIBLE, so nothing in a hidden subtree counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * await fails with an AssertionError if videoInfo stays null, so this cannot open a video that
     * fails to load.
     */
    private static PayContentVideoDetailActivity open(int videoId) throws InterruptedException {
        PayContentVideoDetailActivity page = Robolectric.buildActivity(PayContentVideoDetailActivity.class,
                new Intent().putExtra("videoId", String.valueOf(videoId))).setup().get();
        await(() -> page.videoInfo != null);
        return page;
    }

    @Test
    public void paidVideoIsLockedUntilBoughtAndTakesLikesAndComments() throws Exception {
        int uid = signUp("vic");
        PayContentVideoDetailActivity page = open(2);
        View root = page.getWindow().getDecorView();
        assertEquals("进阶课：第二讲", page.titleView.getText().toString());
        assertTrue(shows(root, "付费内容，购买后观看 ¥9.90"));

        // Payment is recorded on the server only; the page already open is not refreshed, so a new
        // activity is built to load the bought state.
        HomeEndpoints.pay(uid, 2);
        page = open(2);
        View bought = page.getWindow().getDecorView();
        assertTrue(shows(bought, "播放"));
        assertTrue(!shows(bought, "付费内容"));

        // The like goes to the server; the count view changes to 1 once the reply is handled.
        page.praiseLayout.performClick();
        PayContentVideoDetailActivity liked = page;
        await(() -> "1".contentEquals(liked.praiseNumView.getText()));

        // no comments yet: the footer invites the first one, and a comment ends that state
        assertEquals(1108, page.adapter.getFooterState());
        // The click opens a dialog; idling lets it show, so ShadowDialog.getLatestDialog returns
        // it.
        page.rlComment.performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup box = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText input = find(box, EditText.class);
        input.setText("第一条评论");
        // find takes the first Button in the dialog's view tree, so the send button must come
        // before any other button in child order.
        find(box, Button.class).performClick();
        // The comment adapter is added to the composite adapter only after the post returns, so
        // its presence marks the comment as loaded.
        await(() -> !liked.adapter.findAdaptersByType(VideoCommentAdapter.class).isEmpty());
        assertEquals("第一条评论", liked.adapter.findAdaptersByType(VideoCommentAdapter.class).get(0).replyEntity.getContent());
        assertEquals("1", liked.commentNumView.getText().toString());
        assertEquals(1105, liked.adapter.getFooterState());
    }

    @Test
    public void aVideoTheSiteLacksShowsTheFailedView() throws Exception {
        // Built directly rather than through open, because videoInfo never arrives for an id the
        // server lacks and open would fail.
        PayContentVideoDetailActivity page = Robolectric.buildActivity(PayContentVideoDetailActivity.class,
                new Intent().putExtra("videoId", "9999")).setup().get();
        View root = page.getWindow().getDecorView();
        await(() -> shows(root, "加载失败(404)"));
    }

    /**
     * Depth-first and in child order, returning the first view that is an instance of the class or
     * null. Callers dereference the result without a check.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
