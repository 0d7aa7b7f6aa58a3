/*
 * Drives the meeting screens under Robolectric, with StubServer answering the app's calls. setUp
 * seeds three people, and each test then signs one of them in and seeds likes through
 * MeetEndpoints. Each test opens a screen from an app link and polls with await until the
 * asynchronous answers appear. The first test follows the encounter link signed out and signed in,
 * and removes a like with a long press. The second seeds a GPS fix, deals the deck, passes on one
 * card and likes the next, then follows the match into the pair screen and the chat.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyMeetActivity;
import com.pelmevex.app38838.activity.NewFriendMeetActivity;
import com.pelmevex.app38838.activity.PairSuccessActivity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import account.UserManager;
import stubserver.MeetEndpoints;
import storage.KeyValueStore;
import stubserver.StubServer;

/**
 * Meeting people: the deck of cards from the site (a pass, a like that both gave opens the match),
 * and my encounters (我的邂逅): the tabs of likes, and taking a person out of one.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMeetTest {

    @Before
    public void setUp() {
        // The server must be running before any endpoint is seeded, and every HTTP call in the
        // tests goes to it.
        StubServer.start();
        // Only gil gets a token, so only gil is signed in here; hal and ivy exist only to be
        // liked. The fourth argument is the age that a card shows.
        MeetEndpoints.person(71, "gil", 2, 26, "token-gil");
        MeetEndpoints.person(72, "hal", 1, 30, null);
        MeetEndpoints.person(73, "ivy", 2, 23, null);
    }

    @After
    public void tearDown() {
        // Without this, the next test would start with gil or jo still signed in.
        UserManager.getInstance().clear();
        // The store outlives the test's application: the locations taken here stay out of the others.
        KeyValueStore.getInstance().putString("location_records", "");
    }

    @Test
    public void myEncounterLinkShowsTheLikesAndALongPressRemovesOne() throws Exception {
        // When no one is signed in, dispatch returns no intent and starts LoginActivity instead,
        // so the check reads the application shadow's next started activity.
        assertNull(MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://myencounter"));
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        MyTestSupport.login(71, "gil");
        // Read as like(from, to): hal and ivy both like gil, and gil likes ivy back. Ivy therefore
        // belongs in both the liked-me tab and the mutual tab, while hal belongs only in the
        // liked-me tab.
        MeetEndpoints.like(72, 71);
        MeetEndpoints.like(73, 71);
        MeetEndpoints.like(71, 73);
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://myencounter?type=0");
        MyMeetActivity meet = Robolectric.buildActivity(MyMeetActivity.class, open).setup().visible().get();
        // This link, with type=0, lands on pager item 2, the tab of people who like gil.
        assertEquals(2, meet.viewPager.getCurrentItem());
        View likeMe = meet.pagerAdapter.getFragments().get(2).getView();
        // Both rows arrive asynchronously, so the test waits for both before picking one.
        await(() -> findText(likeMe, "hal") != null && findText(likeMe, "ivy") != null);

        View row = findText(likeMe, "hal");
        // findText returns the TextView, so the loop climbs to the direct child of the fragment's
        // root, which is the row that gets the long press.
        while (row.getParent() != likeMe) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).confirmButton.performClick();
        await(() -> findText(likeMe, "hal") == null);
        assertFalse(MeetEndpoints.likes(71, 72));

        // Tab 0 holds the mutual likes, and ivy is there because she and gil like each other.
        meet.viewPager.setCurrentItem(0);
        View both = meet.pagerAdapter.getFragments().get(0).getView();
        await(() -> findText(both, "ivy") != null);
    }

    @Test
    public void encounterLinkDealsTheNewestCardsFirstAndALikeBothWaysIsAMatch() throws Exception {
        // These ids stay clear of setUp's people, and only jo gets a token.
        MeetEndpoints.person(9081, "jo", 1, 28, "token-jo");
        MeetEndpoints.person(9082, "kim", 2, 25, null);
        MeetEndpoints.person(9083, "lou", 2, 24, null);
        // Kim already likes jo, so jo's like on her completes a match; lou has no like at all.
        MeetEndpoints.like(9082, 9081);
        MyTestSupport.login(9081, "jo");
        Context app = RuntimeEnvironment.getApplication();
        // The permission plus a last known GPS fix let the screen record a location when it opens.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.5);
        here.setLongitude(114.3);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The record count is read before the screen opens, so the check below proves that opening
        // it adds exactly one record.
        int records = location.LocationManager.getRecords().size();

        NewFriendMeetActivity meet = Robolectric.buildActivity(NewFriendMeetActivity.class,
                MyTestSupport.link(app, "pelmevex://encounter")).setup().visible().get();
        assertEquals(records + 1, location.LocationManager.getRecords().size());
        RecyclerView deck = meet.findViewById(R.id.recycler_view);
        // A card reads name, two spaces, then age. Lou (9083) is on top first, ahead of kim
        // (9082).
        await(() -> top(deck) != null && findText(top(deck), "lou  24") != null);
        // Passing on lou brings kim to the top.
        findText(top(deck), "不喜欢").performClick();
        await(() -> findText(top(deck), "kim  25") != null);
        findText(top(deck), "喜欢").performClick();
        // The match screen starts only after the site answers. Peek leaves the intent in place, so
        // getNextStartedActivity below still returns it.
        await(() -> Shadows.shadowOf(meet).peekNextStartedActivity() != null);
        Intent opened = Shadows.shadowOf(meet).getNextStartedActivity();
        assertEquals(PairSuccessActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("kim", opened.getStringExtra("name"));
        assertTrue(MeetEndpoints.likes(9081, 9082));
        // The pass left no like from jo to lou.
        assertFalse(MeetEndpoints.likes(9081, 9083));
        // the match's page: her name and age, and a button to chat with her
        PairSuccessActivity pair = Robolectric.buildActivity(PairSuccessActivity.class, opened).setup().visible().get();
        assertNotNull(findText(pair.getWindow().getDecorView(), "你和kim互相喜欢了"));
        assertNotNull(findText(pair.getWindow().getDecorView(), "25岁"));
        pair.findViewById(R.id.btn_pair_chat).performClick();
        Intent chat = Shadows.shadowOf(pair).getNextStartedActivity();
        assertEquals(com.pelmevex.app38838.activity.Chat.ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the matched person's id as a string.
        assertEquals("9082", chat.getStringExtra("uid"));
    }

    /**
     * Returns the card at adapter position 0, or null while the deck has not laid it out; await
     * keeps retrying on null.
     */
    private static View top(RecyclerView deck) {
        RecyclerView.ViewHolder holder = deck.findViewHolderForAdapterPosition(0);
        return holder == null ? null : holder.itemView;
    }
}
