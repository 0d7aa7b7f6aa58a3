/*
 * Drives the post screen, SystemPostActivity, under Robolectric against a local stub server. Most
 * tests open a post by tid with cat signed in, then wait, pumping the main looper, until labels
 * such as the page counter change. publishPost makes fresh posts through the stub server's HTTP
 * endpoints, so a test can get a post with a known number of replies. The cases cover the page's
 * HTML and a reply, a reply box across recreation, a link without a tid, paging through the popup,
 * the like label at a large count, and leaving full-screen video.
 */
package com.pelmevex.app38838.activity.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import account.UserManager;
import db.UserDbHelper;
import stubserver.StubServer;

/** A post opens its page from the site, and a reply from its bottom bar reaches the page. */
@RunWith(RobolectricTestRunner.class)
public class ForumSystemPostTest {

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so cat's sign-in from one test is cleared from
        // UserManager before the next.
        UserManager.getInstance().clear();
    }

    /**
     * Polls up to 1000 times, 20 ms apart (about 20 s), idling the main looper each round so work
     * posted to the main thread, such as network results, gets to run.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The latest toast goes into the failure message, since the screen reports failures that
        // way.
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** A new post of cat's in the plate 综合讨论, with that many replies of his; its tid. */
    private static String publishPost(int replies) throws Exception {
        // The server must be up before the raw HTTP calls below, which publish into plate 1 as
        // token-cat.
        StubServer.start();
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        okhttp3.Request publish = new okhttp3.Request.Builder().url(StubServer.BASE + "forum/publish").header("authorization", "token-cat")
                .post(new okhttp3.FormBody.Builder().add("fid", "1").add("title", "新帖").add("content", "正文").build()).build();
        String tid;
        try (okhttp3.Response r = http.newCall(publish).execute()) {
            tid = com.alibaba.fastjson.JSON.parseObject(r.body().string()).getJSONObject("data").getString("tid");
        }
        // Replies run from 1 to replies; each response is closed at once, as only its effect on
        // the server counts.
        for (int i = 1; i <= replies; i++) {
            http.newCall(new okhttp3.Request.Builder().url(StubServer.BASE + "forum/thread-reply").header("authorization", "token-cat")
                    .post(new okhttp3.FormBody.Builder().add("tid", tid).add("pid", "0").add("content", "楼 " + i).build()).build()).execute().close();
        }
        return tid;
    }

    /** The post tid (101: the site's welcome) opened with cat signed in, as the app's openers of a post start it: the post's tid as an extra. */
    private static org.robolectric.android.controller.ActivityController<SystemPostActivity> openPostAsCat(String tid) {
        StubServer.start();
        // The first getConfig fetches site/config, whose base_setting fills BaseSettingUtils; the
        // assert makes sure the screen is not built without those settings.
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        assertTrue(BaseSettingUtils.getInstance().isLoaded());
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(8);
        user.setUsername("cat");
        user.setPhone("13800000000");
        user.setToken("token-cat");
        // The user row is stored before the activity is built, because setup() below runs the
        // whole start of the screen in one go.
        UserDbHelper.getInstance().insertUser(user);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", tid);
        return Robolectric.buildActivity(SystemPostActivity.class, link).setup();
    }

    @Test
    public void postLinkShowsThePageAndAReplyCountsOnIt() throws Exception {
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen = openPostAsCat("101");
        SystemPostActivity post = screen.get();
        ShadowWebView web = Shadows.shadowOf(SystemPostActivity.getWebview(post).getWebView());
        // The page comes in through loadDataWithBaseURL, so the test waits for that call and then
        // searches its HTML.
        await(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("欢迎来到综合讨论"));
        // "1/1": the welcome post fits on one page.
        assertEquals("1/1", post.tvPage.getText().toString());

        post.llWriteComment.performClick();
        await(() -> post.jsReplyView != null && post.jsReplyView.getDialog() != null);
        // The code relies on the order of the reply dialog's layout: child 1 is the text box and
        // child 2 the send button.
        LinearLayout box = (LinearLayout) ((android.view.ViewGroup) post.jsReplyView.getDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) box.getChildAt(1)).setText("a first reply");
        ((Button) box.getChildAt(2)).performClick();
        // The bottom bar's reply count reads "1" once the server has taken the reply.
        await(() -> "1".contentEquals(post.tv_reply_num.getText()));
        // Runs the rest of the lifecycle so the screen does not outlive the test.
        screen.pause().stop().destroy();
    }

    @Test
    public void aReplyBoxOpenWhenThePostIsRebuiltClosesWithoutACrash() throws Exception {
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen = openPostAsCat("101");
        SystemPostActivity post = screen.get();
        await(() -> "1/1".contentEquals(post.tvPage.getText()));
        post.llWriteComment.performClick();
        await(() -> post.jsReplyView != null && post.jsReplyView.getDialog() != null);

        // a turn of the phone rebuilds the screen with the box on it
        screen.recreate();
        ShadowLooper.idleMainLooper();
        // After idling, the new screen must hold no fragment tagged js_reply.
        assertEquals(null, screen.get().getSupportFragmentManager().findFragmentByTag("js_reply"));
        screen.pause().stop().destroy();
    }

    @Test
    public void aThreadLinkWithoutATidOpensAnEmptyPage() {
        // Only the server is needed here, since no post is loaded.
        StubServer.start();
        // pelmevex://thread, as the link's handler hands it on
        Intent link = com.pelmevex.app38838.util.LoginHelper.createThreadIntent(null, null, null);
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen =
                Robolectric.buildActivity(SystemPostActivity.class, link).setup();
        // With no tid, nothing is added to the content frame.
        assertEquals(0, screen.get().contentFrame.getChildCount());
        screen.pause().stop().destroy();
    }

    @Test
    public void pickingAPageInThePagePopupLoadsThatPage() throws Exception {
        // The post plus 11 replies spans two pages, so the counter reads "1/2".
        String tid = publishPost(11);
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen = openPostAsCat(tid);
        SystemPostActivity post = screen.get();
        await(() -> "1/2".contentEquals(post.tvPage.getText()));
        post.tvPage.performClick();
        android.widget.ListView pages = (android.widget.ListView) post.pagePopup.getContentView();
        // Item 1 in the popup's list is the second page, because positions count from 0.
        pages.performItemClick(null, 1, 1);
        await(() -> "2/2".contentEquals(post.tvPage.getText()));
        screen.pause().stop().destroy();
    }

    @Test
    public void aLikeOnAPostWithTensOfThousandsOfLikesIsTakenOnScreen() throws Exception {
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen = openPostAsCat(publishPost(0));
        SystemPostActivity post = screen.get();
        await(() -> "1/1".contentEquals(post.tvPage.getText()));
        // the label as the page shows a count of 12345
        post.post_zan_num.setText(post.formatCount("12345"));
        int before = post.isPraised;
        // what a tap on the like does once its animation ends
        post.thumbsUp(null);
        // isPraised changes only when the like's answer arrives, so the test waits for that before
        // reading the label.
        await(() -> post.isPraised != before);
        // One like more or less at this size still reads "1.2w", so the label must stay in its
        // short form.
        assertEquals("1.2w", post.post_zan_num.getText().toString());
        screen.pause().stop().destroy();
    }

    @Test
    public void backLeavesAFullScreenVideoAndTheNextOneShows() throws Exception {
        org.robolectric.android.controller.ActivityController<SystemPostActivity> screen = openPostAsCat("101");
        SystemPostActivity post = screen.get();
        await(() -> "1/1".contentEquals(post.tvPage.getText()));
        android.webkit.WebChromeClient chrome = Shadows.shadowOf(SystemPostActivity.getWebview(post).getWebView()).getWebChromeClient();
        // A new View and a callback that does nothing stand in for the page entering full-screen
        // video.
        chrome.onShowCustomView(new android.view.View(post), () -> { });
        post.onBackPressed();
        assertEquals(android.view.View.VISIBLE, post.fl_all.getVisibility());
        // Back must restore the normal layout and hide the full-screen frame.
        assertEquals(android.view.View.GONE, post.frame_full_video.getVisibility());

        android.view.View second = new android.view.View(post);
        chrome.onShowCustomView(second, () -> { });
        // A second full-screen view must attach too, which shows the first one was removed from
        // the frame.
        assertTrue(second.isAttachedToWindow());
        screen.pause().stop().destroy();
    }
}
