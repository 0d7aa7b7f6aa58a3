/*
 * Drives screens of the running app that are reached from a control, a list row or an app link.
 * Each test checks that the screen works with data the stub server returns. Most tests open a
 * screen through the support helpers `openLink`, `next` and `open`, act on it, and then read back
 * either the calling screen's fields or the site's state through `get`. The blank `host` activity
 * is the starting context for links and for the editor's entry point. Users are created through
 * `register` and `signUp`, and the signed-up user's token authorises direct site calls, so that
 * setup data exists before a screen loads it.
 */
package com.pelmevex.app38838.screens;

import static com.pelmevex.app38838.screens.ScreensTestSupport.await;
import static com.pelmevex.app38838.screens.ScreensTestSupport.findText;
import static com.pelmevex.app38838.screens.ScreensTestSupport.get;
import static com.pelmevex.app38838.screens.ScreensTestSupport.next;
import static com.pelmevex.app38838.screens.ScreensTestSupport.open;
import static com.pelmevex.app38838.screens.ScreensTestSupport.openLink;
import static com.pelmevex.app38838.screens.ScreensTestSupport.register;
import static com.pelmevex.app38838.screens.ScreensTestSupport.signUp;
import static com.pelmevex.app38838.screens.ScreensTestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.BlackListActivity;
import com.pelmevex.app38838.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app38838.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app38838.activity.My.PersonArticleActivity;
import com.pelmevex.app38838.activity.My.SelectContactsActivity;
import com.pelmevex.app38838.activity.coupon.CouponDesActivity;
import com.pelmevex.app38838.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app38838.newforum.activity.NewForumPublish2Activity;
import com.pelmevex.app38838.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app38838.newforum.activity.SetCoverActivity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import account.UserManager;
import database.DbInitializer;
import stubserver.HomeEndpoints;
import stubserver.StubServer;

/** The screens that a control, a row or an app link of the running app opens, each doing its job with the site's data. */
@RunWith(RobolectricTestRunner.class)
public class ScreensFromControlsTest {

    /**
     * A bare `Activity`, rebuilt before each test, which acts as the context that links and
     * `navToActivityWithTid` start screens from.
     */
    private Activity host;

    @Before
    public void setUp() {
        // The database is initialised before the stub server starts and before the skin config is
        // loaded, so every screen built later finds its storage and its config ready.
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /**
     * Counts the items in the adapter of the screen's `rv_list`. The chained calls throw if the
     * screen has no such view or no adapter is set yet.
     */
    private static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount();
    }

    @Test
    public void editorsAtButtonMentionsThePickedOnesOfTheUsersFollowed() throws Exception {
        UserDataEntity una = register("unas");
        UserDataEntity vic = register("vics");
        // Only the signed-up user's token is kept, because the follow calls below are made as that
        // user. The two registered users are only their targets.
        String me = signUp("wess").getToken();
        get("user/follow?follow=1&uid=" + una.getUser_id(), me);
        get("user/follow?follow=1&uid=" + vic.getUser_id(), me);
        NewForumPublishActivity editor = openLink(host, "pelmevex://forumpublish?fid=1", NewForumPublishActivity.class);
        // The plate title being filled shows that the editor has loaded its plate from the site.
        // Idling the looper then runs any work still posted before the button is tapped.
        await(() -> "综合讨论".contentEquals(((android.widget.TextView) editor.findViewById(R.id.publish_forum_title)).getText()));
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.iv_at).performClick();

        SelectContactsActivity contacts = open(next(editor), SelectContactsActivity.class);
        // Exactly two rows are expected: the two users followed above.
        await(() -> rows(contacts) == 2);
        tapRow(contacts, "vics");
        findText(contacts.getWindow().getDecorView(), "完成").performClick();
        assertTrue(contacts.isFinishing());
        // The picked name is inserted with a leading `@` and a trailing space, and the unpicked
        // user does not appear.
        assertEquals("@vics ", ((EditText) editor.findViewById(R.id.et_forum_content)).getText().toString());
    }

    @Test
    public void editorsTopicButtonPutsThePickedTopicOfTheSiteInThePost() throws Exception {
        signUp("idas");
        NewForumPublishActivity editor = openLink(host, "pelmevex://forumpublish?fid=1", NewForumPublishActivity.class);
        await(() -> "综合讨论".contentEquals(((android.widget.TextView) editor.findViewById(R.id.publish_forum_title)).getText()));
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.iv_huati).performClick();

        // The topic list is not waited on, so `tapRow` runs as soon as the screen is open.
        Pai_Publish_ChooseTopicActivity topics = open(next(editor), Pai_Publish_ChooseTopicActivity.class);
        tapRow(topics, "#城市夜景#");
        assertTrue(topics.isFinishing());
        assertEquals("#城市夜景#", ((EditText) editor.findViewById(R.id.et_forum_content)).getText().toString());
    }

    /** The editor of a post of the user's with two pictures, its cover button tapped. */
    private NewForumPublishActivity editorOfAPostWithTwoPicturesAskingItsCover(String name) throws Exception {
        // The user is signed up under the name passed in, so each test calling this helper gets
        // its own user.
        String me = signUp(name).getToken();
        // The post has one item of type 7 holding text and two attaches of type 0 whose URLs point
        // at files on the stub server. These are the two pictures the cover screen later lists.
        String added = ScreensTestSupport.postJson("forum/add-forum", "{\"title\":\"两张图\",\"target_fid\":1,\"items_data\":[{\"type\":7,"
                + "\"content\":\"看图\",\"attaches\":[{\"type\":0,\"url\":\"" + StubServer.BASE + "forum/file/a.png\"},"
                + "{\"type\":0,\"url\":\"" + StubServer.BASE + "forum/file/b.png\"}]}]}", me);
        // The id of the new post comes from `data.id` of the add response and opens the editor for
        // that post, starting it from `host`.
        NewForumPublish2Activity.navToActivityWithTid(host, JSON.parseObject(added).getJSONObject("data").getIntValue("id"));
        NewForumPublishActivity editor = open(next(host), NewForumPublishActivity.class);
        // The title shown in the editor proves that the existing post was loaded and not a blank
        // draft.
        await(() -> findText(editor.getWindow().getDecorView(), "两张图") != null);
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.iv_fengmian).performClick();
        return editor;
    }

    @Test
    public void editorsCoverButtonPicksAmongThePostsPictures() throws Exception {
        NewForumPublishActivity editor = editorOfAPostWithTwoPicturesAskingItsCover("xias");
        ImageView cover = editor.findViewById(R.id.iv_fengmian);

        SetCoverActivity pick = open(next(editor), SetCoverActivity.class);
        // Two rows, one for each picture attached to the post. The post's title also appears on
        // the cover screen.
        assertEquals(2, rows(pick));
        assertNotNull(findText(pick.getWindow().getDecorView(), "两张图"));
        tapRow(pick, "第2张图片");
        findText(pick.getWindow().getDecorView(), "完成").performClick();
        assertTrue(pick.isFinishing());
        // Once a cover is chosen, the editor's cover button shows the `cover_select` drawable,
        // which is checked by the resource it was created from.
        assertEquals(R.mipmap.cover_select, Shadows.shadowOf(cover.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void coverScreenRecreatedByARotationStillShowsThePicturesAndHandsTheCoverBack() throws Exception {
        NewForumPublishActivity editor = editorOfAPostWithTwoPicturesAskingItsCover("yias");
        // The cover screen is built by hand from the intent the editor started, so `recreate` can
        // be applied to it. `recreate` destroys the instance and builds a new one, as a rotation
        // does.
        ActivityController<SetCoverActivity> screen = Robolectric.buildActivity(SetCoverActivity.class, next(editor)).setup().visible();
        screen.recreate();
        // `get` is called after `recreate`, so it returns the new instance and not the destroyed
        // one.
        SetCoverActivity pick = screen.get();
        assertEquals(2, rows(pick));
        tapRow(pick, "第1张图片");
        findText(pick.getWindow().getDecorView(), "完成").performClick();
        // The chosen cover still reaches the editor, so the result path keeps working after the
        // screen was recreated.
        assertEquals(R.mipmap.cover_select, Shadows.shadowOf(((ImageView) editor.findViewById(R.id.iv_fengmian)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void editorsPlateNamePicksAnotherPlateOfTheSiteAndThePostGoesThere() throws Exception {
        signUp("fays");
        NewForumPublishActivity editor = openLink(host, "pelmevex://forumpublish?fid=1", NewForumPublishActivity.class);
        android.widget.TextView plateName = editor.findViewById(R.id.publish_forum_title);
        await(() -> "综合讨论".contentEquals(plateName.getText()));
        ShadowLooper.idleMainLooper();
        plateName.performClick();

        ForumPublishSelectActivity plates = open(next(editor), ForumPublishSelectActivity.class);
        // The plate list has two rows, the plate that was open and `摄影交流`. Picking a row closes
        // the list and renames the editor's plate title.
        await(() -> rows(plates) == 2);
        tapRow(plates, "摄影交流");
        assertTrue(plates.isFinishing());
        await(() -> "摄影交流".contentEquals(plateName.getText()));

        ((EditText) editor.findViewById(R.id.et_title)).setText("夜景一组");
        ((EditText) editor.findViewById(R.id.et_forum_content)).setText("拍于江边");
        // The title and the content are typed in before the looper is idled, so any text watchers
        // run before preview is tapped.
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = open(next(editor), ForumPreviewActivity.class);
        // Completing on the preview screen publishes the post, and the preview finishes once that
        // is done.
        preview.findViewById(R.id.tv_complete).performClick();
        await(preview::isFinishing);
        // The post appears in plate 2's list and not in plate 1's list, which is the plate the
        // link opened with, so it went to the picked plate.
        assertTrue(get("forum/plate-index?fid=2&tab_id=2&page=1", null).contains("夜景一组"));
        assertFalse(get("forum/plate-index?fid=1&tab_id=2&page=1", null).contains("夜景一组"));
    }

    @Test
    public void blackListLinkListsTheBlacklistedAndATapTakesOneOff() throws Exception {
        UserDataEntity yan = register("yans");
        UserDataEntity zed = register("zeds");
        String me = signUp("abes").getToken();
        get("user/update-blacklist?type=0&uid=" + yan.getUser_id(), me);
        get("user/update-blacklist?type=0&uid=" + zed.getUser_id(), me);
        BlackListActivity list = openLink(host, "pelmevex://blackList", BlackListActivity.class);
        await(() -> rows(list) == 2);
        tapRow(list, "yans");
        // Tapping a row removes that user, and the list drops to one row. The site's blacklist,
        // read with the same token, no longer names them.
        await(() -> rows(list) == 1);
        assertNull(findText(list.getWindow().getDecorView(), "yans"));
        assertFalse(get("user/blacklist", me).contains("yans"));
    }

    @Test
    public void couponDetailLinkShowsTheUsersCouponFromTheSite() throws Exception {
        UserDataEntity me = signUp("beas");
        // The coupon is recorded on the stub server for the signed-up user. Its id is then read
        // from the first entry of that user's `status=0` record list.
        HomeEndpoints.recordCoupon(me.getUser_id(), "满20减5", "外卖满20元可用", 1);
        String records = get("coupon/user-record?status=0&page=1", me.getToken());
        int id = JSON.parseObject(records).getJSONArray("data").getJSONObject(0).getIntValue("user_coupon_id");
        // The detail link carries the user coupon id, and the screen fetches the coupon from the
        // site by that id.
        CouponDesActivity coupon = openLink(host, "pelmevex://coupondetail?user_coupon_id=" + id, CouponDesActivity.class);
        View root = coupon.getWindow().getDecorView();
        await(() -> findText(root, "满20减5") != null);
        assertNotNull(findText(root, "外卖满20元可用"));
        assertNotNull(findText(root, "已使用"));
    }

    @Test
    public void contentWorksLinkShowsThatPersonsPostsTab() throws Exception {
        UserDataEntity cal = register("cals");
        PersonArticleActivity works = openLink(host, "pelmevex://contentWorks?uid=" + cal.getUser_id(), PersonArticleActivity.class);
        ShadowLooper.idleMainLooper();
        // The posts tab is the first fragment of the screen, and it gets the person's uid as an
        // int argument taken from the link's `uid`.
        androidx.fragment.app.Fragment tab = works.getSupportFragmentManager().getFragments().get(0);
        assertEquals(cal.getUser_id(), tab.getArguments().getInt("uid"));
        // A newly registered user has no posts, so the tab ends up showing the no-posts text.
        await(() -> findText(works.getWindow().getDecorView(), works.getString(R.string.my_person_no_posts)) != null);
    }
}
