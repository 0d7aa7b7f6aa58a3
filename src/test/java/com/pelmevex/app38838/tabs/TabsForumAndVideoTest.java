/*
 * Opens the default site's forum and video tabs through the TabsTestSupport helpers, taps a listed
 * title and checks the intent it would start. It then opens the link screens that show the same
 * lists and repeats the check there. await polls until the stub server's data is on screen before
 * anything is tapped.
 */
package com.pelmevex.app38838.tabs;

import static com.pelmevex.app38838.tabs.TabsTestSupport.await;
import static com.pelmevex.app38838.tabs.TabsTestSupport.openTab;
import static com.pelmevex.app38838.tabs.TabsTestSupport.tap;
import static com.pelmevex.app38838.tabs.TabsTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.activity.Forum.AllForumActivity;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.PayVideoListActivity;
import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app38838.util.AdLinkUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.HomeEndpoints;
import stubserver.StubServer;

/** The default site's 版块 and 视频 tabs, and the link screens that show the same lists. */
@RunWith(RobolectricTestRunner.class)
public class TabsForumAndVideoTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    /** Opens the link from a screen and brings up the screen it starts. */
    private static Activity openLink(Activity from, String url) {
        // The started intent is read from the application's record and then built into its own
        // activity, so the link's query values reach the new screen.
        AdLinkUtil.openUrl(from, url, false);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass(started), started).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The component's class name is loaded by reflection, and a missing class becomes an
            // AssertionError so callers need no checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void allForumTabListsTheSitesPlatesAndATapOpensThePlate() throws Exception {
        Activity main = openTab("版块");
        Intent plate = tap(main, "摄影交流");
        assertEquals(ForumPlateActivity.class.getName(), plate.getComponent().getClassName());
        // The plate's id is passed as a string extra named fid.
        assertEquals("2", plate.getStringExtra("fid"));
        // the plates are kept app-wide, as a plate's follow updates them
        assertEquals(2, MyApplication.getParentForumsList().get(0).getSubforum().size());

        // The pagettitle query value is expected to appear as text on the opened page.
        Activity all = openLink(main, "pelmevex://allforum?pagettitle=所有版块");
        assertEquals(AllForumActivity.class, all.getClass());
        await(() -> text(all.getWindow().getDecorView(), "所有版块") != null);
        assertEquals("1", tap(all, "综合讨论").getStringExtra("fid"));
    }

    @Test
    public void videoTabListsTheSitesVideosAndATapOpensTheVideo() throws Exception {
        // the newest first: the site's two newest, whatever other tests have added before
        int free = HomeEndpoints.addVideo("公开课：第三讲", null);
        // addVideo returns the new video's id; a null price makes the video free and a price
        // string makes it paid.
        int paid = HomeEndpoints.addVideo("会员课：第四讲", "19.90");
        Activity main = openTab("视频");
        await(() -> text(main.getWindow().getDecorView(), "公开课：第三讲") != null);
        Intent video = tap(main, "会员课：第四讲");
        assertEquals(PayContentVideoDetailActivity.class.getName(), video.getComponent().getClassName());
        // The tapped paid video's id is passed as a string videoId extra; for example, id 12 gives
        // "12".
        assertEquals(String.valueOf(paid), video.getStringExtra("videoId"));

        Activity list = openLink(main, "pelmevex://videoList");
        assertEquals(PayVideoListActivity.class, list.getClass());
        // The list is ready once its fixed heading shows, and the free video found there carries
        // its own id.
        await(() -> text(list.getWindow().getDecorView(), "付费视频") != null);
        assertEquals(String.valueOf(free), tap(list, "公开课：第三讲").getStringExtra("videoId"));
    }
}
