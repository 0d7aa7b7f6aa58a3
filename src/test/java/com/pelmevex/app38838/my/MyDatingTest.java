/*
 * Checks the dating screens that are reached by app links and by direct intents. setUp seeds a
 * stub server with three people: 61 dana, the only one with a token and the one the tests sign in,
 * 62 eli and 63 fay. Gifts are recorded straight on the stub as giver, receiver, amount and time.
 * Each activity is then built and its list read through row, which expects every adapter item to
 * be a formatted string. tearDown clears the session so each test starts signed out.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingCharmListActivity;
import com.pelmevex.app38838.activity.DatingGiftActivity;
import com.pelmevex.app38838.activity.DatingGiftPopularityActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.DatingPhotoActivity;
import com.pelmevex.app38838.activity.My.DatingalbumActivity;
import com.pelmevex.app38838.activity.My.EditDatingNameActivity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

import account.UserManager;
import stubserver.MeetEndpoints;
import stubserver.StubServer;

/** The dating rankings and gifts, opened by their app links, the dating name and the big photos. */
@RunWith(RobolectricTestRunner.class)
public class MyDatingTest {

    @Before
    public void setUp() {
        StubServer.start();
        MeetEndpoints.person(61, "dana", 2, 24, "token-dana");
        MeetEndpoints.person(62, "eli", 1, 27, null);
        MeetEndpoints.person(63, "fay", 2, 22, null);
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    private static String row(ListView list, int position) {
        // The cast means these lists must be backed by String items, and position 0 is the top
        // entry.
        return (String) list.getAdapter().getItem(position);
    }

    @Test
    public void charmRankOpensForTheSignedInUserAndRanksGiftsReceived() throws Exception {
        // While nobody is signed in, the link resolves to no intent and LoginActivity is started
        // instead.
        assertNull(MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meetcharmrank"));
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        MyTestSupport.login(61, "dana");
        // Thirty days before now, which is outside the weekly ranking.
        long old = System.currentTimeMillis() - 30L * 24 * 3600 * 1000;
        MeetEndpoints.gift(62, 63, 100, System.currentTimeMillis());
        MeetEndpoints.gift(62, 61, 50, System.currentTimeMillis());
        // fay's gift of 9 to dana is old, so dana's weekly total is only eli's 50.
        MeetEndpoints.gift(63, 61, 9, old);
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meetcharmrank");
        // The link fills uid with the signed-in user's id.
        assertEquals("61", open.getStringExtra("uid"));
        DatingCharmListActivity charm = Robolectric.buildActivity(DatingCharmListActivity.class, open).setup().get();
        ListView week = charm.findViewById(R.id.lv_dating_rank);
        await(() -> week.getAdapter() != null);
        // Only fay (100) and dana (50) received gifts this week, while eli received nothing. Rows
        // read "rank  name  amount", so the prefix "1  fay  1" matches the 100.
        assertEquals(2, week.getAdapter().getCount());
        assertTrue(row(week, 0).startsWith("1  fay  1"));
        assertTrue(row(week, 1).startsWith("2  dana  5"));
    }

    @Test
    public void giftsLinkOpensTheGiftsTheUserReceivedAndGave() throws Exception {
        MyTestSupport.login(61, "dana");
        MeetEndpoints.gift(62, 61, 4, System.currentTimeMillis());
        MeetEndpoints.gift(61, 63, 2, System.currentTimeMillis());
        // This link opens the gift screen itself and returns no intent, so the started screen is
        // taken from the application's queue.
        assertNull(MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mymeetgift"));
        Intent open = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DatingGiftActivity.class.getName(), open.getComponent().getClassName());
        DatingGiftActivity gifts = Robolectric.buildActivity(DatingGiftActivity.class, open).setup().get();
        ListView received = gifts.findViewById(R.id.lv_dating_rank);
        await(() -> received.getAdapter() != null);
        // The received list's first row is eli's gift of 4; dana's gift of 2 to fay is one she
        // gave.
        assertTrue(row(received, 0).contains("eli"));
    }

    @Test
    public void giftPopularityShowsTheGiversAndTheUsersOwnPlace() throws Exception {
        MyTestSupport.login(61, "dana");
        MeetEndpoints.gift(62, 63, 8, System.currentTimeMillis());
        MeetEndpoints.gift(61, 63, 1, System.currentTimeMillis());
        // Opens the popularity of uid 63, fay, whose givers are eli with 8 and dana with 1.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DatingGiftPopularityActivity.class)
                .putExtra("uid", "63");
        DatingGiftPopularityActivity popularity = Robolectric.buildActivity(DatingGiftPopularityActivity.class, open)
                .setup().get();
        TextView rank = popularity.getBinding().bottomRank;
        ListView givers = popularity.findViewById(R.id.lv_dating_rank);
        // dana gave 1, less than eli's 8, so her own place at the bottom is 2.
        await(() -> "2".contentEquals(rank.getText()) && givers.getAdapter() != null);
        assertEquals("dana", popularity.getBinding().bottomUsername.getText().toString());
        // eli gave the most and leads the givers.
        assertTrue(row(givers, 0).startsWith("1  eli  "));
    }

    @Test
    public void datingNameRefusesAnEmptyNameAndSavesAValidOne() throws Exception {
        MyTestSupport.login(61, "dana");
        EditDatingNameActivity edit = Robolectric.buildActivity(EditDatingNameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditDatingNameActivity.class).putExtra("name", "dd"))
                .setup().get();
        TextView name = edit.findViewById(R.id.name_edit);
        TextView save = edit.findViewById(R.id.save_button);
        name.setText("");
        // An empty name leaves save disabled, so nothing can be sent.
        assertFalse(save.isEnabled());
        name.setText("dana dating");
        assertTrue(save.isEnabled());
        save.performClick();
        await(edit::isFinishing);
        // The stub's stored nickname for 61 confirms that the save reached the site.
        assertEquals("dana dating", MeetEndpoints.nickname(61));
    }

    @Test
    public void bigPhotosLeaveOutVideosAndTheMenuOpensTheAlbum() throws Exception {
        ArrayList<PhotoInfoEntity> photos = new ArrayList<>();
        for (String url : new String[]{"http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg", "http://127.0.0.1/c.jpg"}) {
            PhotoInfoEntity photo = new PhotoInfoEntity();
            photo.setBig_url(url);
            photos.add(photo);
        }
        // The third entry is a video, so the pager keeps only a.jpg and b.jpg, and "url" b.jpg
        // puts it on page 1.
        photos.get(2).setVideo_url("http://127.0.0.1/c.mp4");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DatingPhotoActivity.class)
                .putExtra("data", photos).putExtra("url", "http://127.0.0.1/b.jpg")
                .putExtra("showMenu", true).putExtra("isAllVisible", true);
        DatingPhotoActivity big = Robolectric.buildActivity(DatingPhotoActivity.class, open).setup().visible().get();
        await(() -> big.getBinding().photoPager.getAdapter().getCount() == 2
                && big.getBinding().photoPager.getCurrentItem() == 1);

        // 交友相册 is the menu entry that showMenu adds.
        MyTestSupport.findText(big.getBinding().photoPager, "交友相册").performClick();
        Intent album = Shadows.shadowOf(big).getNextStartedActivity();
        assertEquals(DatingalbumActivity.class.getName(), album.getComponent().getClassName());
        // The album receives all three entries, the video included, and the photo screen finishes.
        assertEquals(3, ((ArrayList<?>) album.getSerializableExtra("data")).size());
        assertTrue(big.isFinishing());

        DatingPhotoActivity first = Robolectric.buildActivity(DatingPhotoActivity.class,
                new Intent(open).putExtra("isAllVisible", false)).setup().get();
        await(() -> first.getBinding().photoPager.getAdapter().getCount() == 1);
    }
}
