/*
 * Opens a person's home page through its "userhome" link against the server from
 * StubServer.start(), on which setUp registers user 42 named Bob with a signature. The follow test
 * signs in as ann and checks each change both on screen and in the server's follower set for 42.
 * The album test creates a new account and a post with one picture through raw HTTP calls made by
 * post(), then opens that account's page. The other two tests check a page destroyed while its
 * first tab's answers are held back, and a user id the site does not know.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app38838.wedgit.AlbumLayout.AlbumLayout;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.AttachesEntity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import account.UserManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.LoginEndpoints;
import stubserver.MyEndpoints;
import stubserver.StubServer;

/** A person's home page from its app link: the header from the site, follow and unfollow, the album. */
@RunWith(RobolectricTestRunner.class)
public class MyPersonHomeTest {

    @Before
    public void setUp() {
        StubServer.start();
        // Every test that uses uid 42 relies on this record; uid 999 is not registered, so the
        // site refuses it.
        MyEndpoints.person(42, "Bob", "hello from Bob");
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    @Test
    public void pageShowsThePersonAndFollowAndUnfollowReachTheSite() throws Exception {
        MyTestSupport.login(7, "ann");
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=42");
        // Confirms that the link routes to PersonHomeActivity before the page is built from it.
        assertEquals(PersonHomeActivity.class.getName(), open.getComponent().getClassName());
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, open).setup().visible().get();
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "hello from Bob") != null);
        // The name comes from the site's answer and the follower count starts at zero.
        assertEquals("Bob", page.userName);
        assertNotNull(findText(root, "粉丝 0"));

        findText(root, "关注").performClick();
        await(() -> findText(root, "粉丝 1") != null);
        // Checked on the server side: Bob's follower set now holds ann's session token, not only
        // the on-screen count.
        assertTrue(MyEndpoints.followers(42).contains("token-ann"));
        assertEquals(1, page.isFollow);

        // followed, the button's menu unfollows
        await(() -> findText(root, "已关注") != null);
        findText(root, "已关注").performClick();
        // Once followed, the button opens a popup, and clicking its content view unfollows. The
        // count returns to 0 and the follow label comes back.
        assertTrue(page.unfollowPopup.isShowing());
        page.unfollowPopup.getContentView().performClick();
        await(() -> findText(root, "粉丝 0") != null);
        assertNotNull(findText(root, "关注"));
        assertFalse(MyEndpoints.followers(42).contains("token-ann"));
    }

    @Test
    public void albumTabShowsThePicturesOfThePersonsPostsAndATapOpensThatOne() throws Exception {
        // Registration runs in three steps: request a code, check it using the code the server
        // recorded for that phone, then register. The response's data holds ivy's token and
        // user_id.
        post("user/send-verify-code", "{\"phone\":\"13800000071\",\"type\":0}", "");
        post("user/check-verify-code", "{\"phone\":\"13800000071\",\"verifyCode\":\"" + LoginEndpoints.lastCode("13800000071") + "\"}", "");
        JSONObject ivy = JSON.parseObject(post("user/register", "{\"username\":\"ivy\",\"password\":\"secret7\",\"phone\":\"13800000071\"}", "")).getJSONObject("data");
        // One item with a single attachment URL on the server, posted with ivy's token, so her
        // album should hold exactly one picture.
        post("forum/add-forum", "{\"title\":\"春游\",\"target_fid\":1,\"items_data\":[{\"content\":\"花\",\"attaches\":[{\"url\":\""
                + StubServer.BASE + "forum/file/spring.png\"}]}]}", ivy.getString("token"));

        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, MyTestSupport.link(RuntimeEnvironment.getApplication(),
                "pelmevex://userhome?uid=" + ivy.getIntValue("user_id"))).setup().visible().get();
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "相册") != null);
        findText(root, "相册").performClick();
        AlbumLayout album = root.findViewById(R.id.album_layout);
        // Also waits for the click listener, since the picture view can be added before it becomes
        // tappable.
        await(() -> album.getChildCount() == 1 && album.getChildAt(0).hasOnClickListeners());
        album.getChildAt(0).performClick();
        Intent viewer = MyTestSupport.nextStarted(page);
        assertEquals(PhotoSeeAndSaveActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the list of attachments as a serializable extra, and its first URL
        // is the one posted.
        assertEquals(StubServer.BASE + "forum/file/spring.png",
                ((List<AttachesEntity>) viewer.getSerializableExtra("photo_list")).get(0).getUrl());
    }

    /**
     * Sends JSON to the server with the authorization header set to the given token, empty for
     * calls made before sign-in. try-with-resources closes the response after the body is read as
     * a string.
     */
    private static String post(String path, String json, String token) throws IOException {
        Request request = new Request.Builder().url(StubServer.BASE + path).header("authorization", token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void leavingThePageBeforeItsEmptyTabsAnswerEndsQuietly() throws Exception {
        ActivityController<PersonHomeActivity> controller = Robolectric.buildActivity(PersonHomeActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=42"));
        // a slow network: from the first tab on, the site's answers wait (Bob has no posts and no photos)
        int[] held = {-1};
        // Registered before setup so it sees the first tab fragment attach. false limits it to
        // this manager's fragments, not nested ones. The held[0] < 0 check posts the barrier only
        // once. A sync barrier holds back synchronous messages queued after it, so the tabs'
        // answers stay undelivered.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof BaseScrollFragment && held[0] < 0) {
                    held[0] = Looper.getMainLooper().getQueue().postSyncBarrier();
                }
            }
        }, false);
        controller.setup().visible();
        // the user leaves before they come; then they come to the tabs he left
        controller.pause().stop().destroy();
        // Removing the barrier releases the held messages, and settle runs them against the
        // destroyed page. The test passes if nothing throws.
        Looper.getMainLooper().getQueue().removeSyncBarrier(held[0]);
        MyTestSupport.settle();
    }

    @Test
    public void unknownUserShowsTheSiteRefusal() throws Exception {
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=999")).setup().visible().get();
        // The refusal text comes from the site's answer for the unknown uid 999, followed by a
        // line inviting a retry.
        await(() -> findText(page.getWindow().getDecorView(), "该用户不存在\n点击重试") != null);
    }
}
