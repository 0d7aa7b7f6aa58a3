/*
 * Publishes three posts to plate 1 through ForumService, two of them carrying a fresh keyword in
 * the title or the body, then opens ForumPlateActivity and taps its search button. It builds
 * PowerfulSearchActivity from the recorded intent and checks that the keyword finds exactly those
 * two posts, newest first, and that tapping a hit opens SystemPostActivity. The helper await polls
 * a condition while draining the main looper, because the screens' answers are delivered back to
 * the main thread.
 */
package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.powerfusearch.activity.PowerfulSearchActivity;
import com.qianfanyun.base.apiservice.ForumService;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import account.UserManager;
import db.UserDbHelper;
import network.ApiClient;
import stubserver.StubServer;

/** A plate's search button (the site's search type 2) opens the search, which finds the plate's posts by keyword. */
@RunWith(RobolectricTestRunner.class)
public class ForumSearchTest {

    /**
     * Runs after the test whether it passed or failed, so the UserManager state from this test
     * does not reach the next test in the same process.
     */
    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /**
     * Polls done up to 1000 times, sleeping 20 ms and then running every queued main-looper task
     * each time, which gives a wait of about 20 seconds. Callbacks posted to the main thread only
     * run during idleMainLooper, so a plain sleep would never see them.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The loop can end by count alone, so done is checked once more here; the failure message
        // carries the latest toast, which shows what the app last reported.
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    @Test
    public void aPlatesSearchButtonFindsPostsByKeywordAndOpensOne() throws Exception {
        // The server must be up before the config fetch and the publish calls below.
        StubServer.start();
        // the site's settings, as the start fetches them
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        user.setUsername("sue");
        user.setToken("token-sue");
        UserDbHelper.getInstance().insertUser(user);
        // The suffix is nanoTime modulo 100000, for example 词42917, so posts with an earlier
        // suffix do not match and the count of 2 checked below holds.
        String word = "词" + System.nanoTime() % 100000;
        ForumService site = ApiClient.getInstance().create(ForumService.class);
        // The first post has the keyword in its title and the second has it in its body. The third
        // has it in neither, so a search over both fields finds exactly two.
        site.publishThread("1", 0, "标题里有" + word, "正文", null).execute();
        site.publishThread("1", 0, "另一帖", "正文里有" + word, null).execute();
        site.publishThread("1", 0, "无关的帖子", "正文", null).execute();

        // fid "1" is the plate the three posts went to.
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class,
                new Intent().putExtra("fid", "1").putExtra("FNAME", "综合讨论")).setup().get();
        View button = plate.findViewById(R.id.imv_search);
        // The button is clicked only once it turns visible, which happens after the screen has
        // loaded.
        await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        // Under Robolectric the start is only recorded, so the search screen is built by hand from
        // this intent on the next steps.
        Intent open = shadowOf(plate).getNextStartedActivity();
        assertEquals(PowerfulSearchActivity.class.getName(), open.getComponent().getClassName());
        // The plate's fid travels as category_id, which limits the search to this plate.
        assertEquals("1", open.getStringExtra("category_id"));

        // visible() attaches the window, so the RecyclerView lays out rows and
        // findViewHolderForAdapterPosition can return a holder.
        PowerfulSearchActivity search = Robolectric.buildActivity(PowerfulSearchActivity.class, open).setup().visible().get();
        ((EditText) search.findViewById(R.id.et_search)).setText(word);
        search.findViewById(R.id.tv_list_action).performClick();
        RecyclerView hits = search.findViewById(R.id.rv_list);
        // Both checks are needed: the count can reach 2 before any row has been bound.
        await(() -> hits.getAdapter().getItemCount() == 2 && hits.findViewHolderForAdapterPosition(0) != null);
        View newest = hits.findViewHolderForAdapterPosition(0).itemView;
        // 另一帖 was published after the title match, so it is the newest hit and sits at position 0.
        assertEquals("另一帖", ((TextView) newest.findViewById(R.id.tv_row_title)).getText().toString());
        newest.performClick();
        assertEquals(SystemPostActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
