/*
 * Robolectric tests that create widgets and dialogs directly on a bare Activity, rebuilt before
 * each test, and drive them with clicks. They cover the nearby hint's stored flag and the radar
 * screen it starts, and the choice dialogs' events on the app bus, gathered by Picks. They also
 * cover AlbumLayout's grid geometry and tap callback, and MaxWidthLinearLayout's width cap.
 */
package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingRadarActivity;
import com.pelmevex.app38838.wedgit.AlbumLayout.AlbumLayout;
import com.pelmevex.app38838.wedgit.dialog.NearbyHintDialog;
import com.pelmevex.app38838.wedgit.dialog.RemoveLBSDialog;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import event.OptionSelectedEvent;
import storage.KeyValueStore;

/** The location dialogs, the choice dialogs and the widgets' layouts. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsChoiceAndLayoutTest {
    /**
     * Host for every dialog and widget; a fresh one per test, so no dialog state carries across
     * tests.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** What the app's bus delivers. */
    public static class Picks {
        /**
         * Events are appended in arrival order; the choice test reads index 0 as the first
         * dialog's pick and index 1 as the second's.
         */
        public final List<OptionSelectedEvent> events = new ArrayList<>();

        public void onEvent(OptionSelectedEvent event) {
            events.add(event);
        }
    }

    @Test
    public void nearbyHintKeepsTheNoMoreChoiceAndOpensTheRadar() {
        NearbyHintDialog hint = new NearbyHintDialog(activity);
        hint.show();
        // The checkbox stores false under "nearby_hint_location". The read passes true as its
        // default, so the assertion fails if nothing was stored.
        hint.findViewById(R.id.checkbox).performClick();
        assertFalse(KeyValueStore.getInstance().getBoolean("nearby_hint_location", true));
        hint.findViewById(R.id.btn_sure).performClick();
        assertFalse(hint.isShowing());
        // The sure button both closes the hint and starts the radar screen from the host activity.
        assertEquals(DatingRadarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second dialog on the same host; its sure button only has to close it.
        RemoveLBSDialog removed = new RemoveLBSDialog(activity);
        removed.show();
        removed.findViewById(R.id.btn_sure).performClick();
        assertFalse(removed.isShowing());
    }

    @Test
    public void choiceDialogsPostTheTappedRowWithTheirRequest() {
        Picks picks = new Picks();
        // Registered before any dialog posts and removed in finally, so a failed assertion cannot
        // leave Picks on the shared bus for later tests.
        MyApplication.getBus().register(picks);
        try {
            MakeFriendsData.OptionsEntity single = new MakeFriendsData.OptionsEntity();
            single.setName("单身");
            single.setVal("1");
            MakeFriendsData.OptionsEntity married = new MakeFriendsData.OptionsEntity();
            married.setName("已婚");
            married.setVal("2");
            OptionsDialog options = new OptionsDialog(activity, Arrays.asList(single, married));
            // 7 is the request id the dialog hands back in its event; the test asserts it on the
            // first event.
            options.showOptions(7);
            ListView list = options.getListView();
            // Position 1 is the second entry (name "已婚", val "2"). Its event carries the value as
            // Integer 2, so the string val arrives as a number.
            list.performItemClick(null, 1, 1);
            assertFalse(options.isShowing());

            ListChoiceDialog choice = new ListChoiceDialog(activity, new String[]{"男", "女"});
            choice.showList(9);
            // The row at position 0 is picked, yet the test expects index 1 on the event, so this
            // dialog reports its index one higher than the list position.
            choice.getListView().performItemClick(null, 0, 0);

            // Exactly one event per dialog; a duplicate post from either would make the size 3.
            assertEquals(2, picks.events.size());
            OptionSelectedEvent option = picks.events.get(0);
            assertEquals(7, option.requestId);
            assertEquals("已婚", option.name);
            assertEquals(Integer.valueOf(2), option.value);
            OptionSelectedEvent chosen = picks.events.get(1);
            assertEquals(9, chosen.requestId);
            assertEquals("男", chosen.content);
            assertEquals(1, chosen.index);
        } finally {
            MyApplication.getBus().unregister(picks);
        }
    }

    @Test
    public void albumLaysPicturesInRowsOfThreeAndTellsTheTappedOne() {
        AlbumLayout album = new AlbumLayout(activity);
        List<AttachesEntity> pictures = new ArrayList<>();
        // Four pictures at three per row give a full row of 3 and a second row of 1.
        for (int i = 0; i < 4; i++) {
            pictures.add(new AttachesEntity());
        }
        album.setAttaches(pictures);
        int[] tapped = {-1};
        album.setOnAlbumClickListener(position -> tapped[0] = position);
        // Width is fixed at 1000 and height is left unspecified, so the album computes its own
        // height from the number of rows.
        album.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        album.layout(0, 0, 1000, album.getMeasuredHeight());
        // Two rows measure two item heights plus one spacing between them, with no spacing above
        // the first row or below the last.
        assertEquals(2 * album.itemHeight + album.spacing, album.getMeasuredHeight());
        View fourth = album.getChildAt(3);
        // The fourth picture (index 3) wraps to the start of row two: left 0, top one item height
        // plus one spacing.
        assertEquals(0, fourth.getLeft());
        assertEquals(album.itemHeight + album.spacing, fourth.getTop());
        fourth.performClick();
        assertEquals(3, tapped[0]);

        // Setting new attaches replaces the children rather than adding to them: 1 child, not 5.
        album.setAttaches(pictures.subList(0, 1));
        assertEquals(1, album.getChildCount());
    }

    @Test
    public void maxWidthLayoutIsNoWiderThanItsShareOfTheScreen() {
        MaxWidthLinearLayout layout = new MaxWidthLinearLayout(activity);
        layout.setMaxWidthPercent(0.5f);
        // Integer division; the parent below offers twice this, so for an odd screen width the
        // spec is one pixel under the screen width.
        int half = activity.getResources().getDisplayMetrics().widthPixels / 2;
        layout.measure(View.MeasureSpec.makeMeasureSpec(half * 2, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // The half-share cap wins over the larger exact width the parent offers.
        assertEquals(half, layout.getMeasuredWidth());
        // After setMaxWidth(0) the test expects the full offered width, so the percent cap no
        // longer limits the measure.
        layout.setMaxWidth(0);
        layout.measure(View.MeasureSpec.makeMeasureSpec(half * 2, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertTrue(layout.getMeasuredWidth() == half * 2);
    }
}
