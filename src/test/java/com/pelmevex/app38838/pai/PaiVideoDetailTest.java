/*
 * Drives one long scenario on the short-video detail screen, step by step. It registers a viewer
 * through ApiClient and makes it the app's signed-in user, then dispatches a smallvideos link from
 * a bare host activity and builds the screen from the intent the handler started. Each step acts
 * on the view holder of the first page and waits with await until the answer reaches the main
 * looper. Where the server keeps state, the step checks both the views and a fresh server read.
 * The order matters: the first like is what the later refused unlike starts from, and clearing the
 * user at the end makes the last tap a guest's.
 */
package com.pelmevex.app38838.pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Pai.VideoDetailActivity;
import com.pelmevex.app38838.fragment.pai.NewDetailVideoFragment;
import com.pelmevex.app38838.fragment.pai.adapter.NewDetailVideoAdapter;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import route.UrlDispatcher;
import stubserver.StubServer;

/** Pai short videos: a smallvideos link opens them, one a page; liked, followed, commented. */
@RunWith(RobolectricTestRunner.class)
public class PaiVideoDetailTest {

    @Before
    public void setUp() {
        // StubServer is started before each test because every step below waits on answers to
        // network calls.
        StubServer.start();
    }

    @After
    public void tearDown() {
        // Clears the signed-in user so that a later test does not start logged in as this test's
        // viewer.
        UserManager.getInstance().clear();
    }

    /**
     * Polls up to 1000 times, sleeping 20 ms and then running every due main-looper task, so it
     * waits at most about 20 seconds. Answers from other threads are only posted to the main
     * thread, and the idle is what delivers them. On timeout the failure message carries the
     * latest toast text, to show what the screen reported.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    @Test
    public void aSmallVideosLinkShowsTheVideosWhichAreLikedFollowedAndCommented() throws Exception {
        Map<String, Object> form = new HashMap<>();
        // The nanoTime remainder gives a suffix of up to five digits (nanoTime 123456789 gives
        // "viewer56789"), so repeated runs rarely ask for a name that is already taken.
        form.put("username", "viewer" + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        // Registration runs synchronously on the test thread, and body().getData() assumes the
        // call succeeded. updateUserData then makes this account the signed-in user, which the
        // like, follow and comment steps need.
        UserDataEntity viewer = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        AccountUtils.updateUserData(viewer);
        // the link's handler starts the screen itself, from the screen the link was followed on
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The handler starts the screen from host and its return value is not used, so the started
        // intent is read from the host's shadow. target_id=3 selects the post whose text and play
        // URL are checked below.
        UrlDispatcher.Companion.getInstance().dispatch(host, "pelmevex://smallvideos?target_id=3", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        // The screen is built from that same intent so that it receives the link's extras.
        VideoDetailActivity screen = Robolectric.buildActivity(VideoDetailActivity.class, started).setup().get();
        // The video fragment is assumed to be the first fragment in the screen's manager; the cast
        // fails if another fragment comes first.
        NewDetailVideoFragment videos = (NewDetailVideoFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // At least two items must have loaded, because the follow step reads item 1. The static
        // isPlaying flag must also be set before the first page is inspected.
        await(() -> videos.adapter.getItemCount() >= 2 && NewDetailVideoFragment.isPlaying);
        NewDetailVideoAdapter.VideoViewHolder page =
                (NewDetailVideoAdapter.VideoViewHolder) videos.adapter.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("#城市夜景# 外滩的灯亮了", page.contentText.getText().toString());
        assertEquals("http://127.0.0.1/video/3.mp4", videos.adapter.getPlayUrl(0));

        // a like: after the icon's animation, the site counts it
        page.likeIcon.performClick();
        // Advancing the main looper clock by one second lets the icon's animation end, and only
        // after it does the like go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The icon is enabled again once the like request has answered, so both conditions are
        // needed before the server is read.
        await(() -> "1".contentEquals(page.likeNumText.getText()) && page.likeIcon.isEnabled());
        // Reads the list from the server rather than the adapter, which shows the like was stored
        // there; index 0 is the post with target_id 3.
        List<PaiNewDetailEntity> again = ApiClient.getInstance().create(PaiService.class)
                .getVideoList(3, 0, "3", 0, "0", null).execute().body().getData();
        assertEquals(1, again.get(0).getIs_liked());

        // following the author: his other video follows too
        page.followButton.performClick();
        // Following is asynchronous; the success toast marks its answer.
        await(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已关注", page.followButton.getText().toString());
        // Item 1 belongs to the same author, so the adapter must update the follow flag on every
        // item by that author, not just on the page that was tapped.
        assertEquals(1, videos.adapter.getItem(1).getAuthor().getIs_followed());

        // the share button opens the post's share panel
        page.shareLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        // The panel is dismissed so that it does not sit over the comment box opened next.
        ShadowDialog.getLatestDialog().dismiss();

        // a comment through the box under the video: the post's reply count goes up
        page.commentHintText.performClick();
        // Idling commits the DialogFragment transaction; without it findFragmentByTag returns
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment box = (DialogFragment) videos.getChildFragmentManager().findFragmentByTag("VideoCommentView");
        // The casts assume the box's content holds a row whose child 0 is the text field and child
        // 1 is the send button.
        LinearLayout row = (LinearLayout) ((android.view.ViewGroup) box.getDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) row.getChildAt(0)).setText("真好看");
        ((Button) row.getChildAt(1)).performClick();
        // The post's reply count goes from 0 to 1 once the comment is answered.
        await(() -> "1".contentEquals(page.replyNumText.getText()));

        // a like taken back that the site refuses (the post is gone) shows the like again
        page.entity.setTarget_id(999);
        page.likeIcon.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> page.likeIcon.isEnabled());
        assertEquals("1", page.likeNumText.getText().toString());
        assertEquals(1, page.entity.getIs_liked());

        // a guest's like goes to the login screen
        UserManager.getInstance().clear();
        page.likeIcon.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
