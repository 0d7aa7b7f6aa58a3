/*
 * Builds a PickAtUserAdapter over two letter groups, with no server or login, hosted by a bare
 * Activity. Checks how the adapter flattens the groups into list positions, which rows show the
 * short divider, and what a tap hands back to the host as its result.
 */
package com.pelmevex.app38838.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.adapter.PickAtUserAdapter;
import com.pelmevex.app38838.entity.chat.GroupSelectContactsEntity;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;

/** Picking a group member to mention: letter rows, contact rows, and the pick returned to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ChatPickAtUserTest {

    /**
     * Builds one letter group whose contacts have only a nickname and an empty avatar set, which
     * is all the adapter's rows read in this test.
     */
    private static GroupSelectContactsEntity.ContactsEntity group(String letter, String... names) {
        GroupSelectContactsEntity.ContactsEntity g = new GroupSelectContactsEntity.ContactsEntity();
        g.setLetter(letter);
        ContactsDetailEntity[] list = new ContactsDetailEntity[names.length];
        for (int i = 0; i < names.length; i++) {
            list[i] = new ContactsDetailEntity();
            list[i].setNickname(names[i]);
            list[i].setAvatar("");
        }
        g.setList(Arrays.asList(list));
        return g;
    }

    @Test
    public void aPickedMemberIsReturnedAndTheListKeepsItsSections() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PickAtUserAdapter adapter = new PickAtUserAdapter(activity);
        adapter.setContacts(Arrays.asList(group("A", "安安", "阿白"), group("B", "波波")));
        FrameLayout parent = new FrameLayout(activity);

        // Three contacts in two groups give six positions. As the checks below show, A's contacts
        // sit at 2 and 3, B's letter row at 4 and its contact at 5, so positions 0 and 1 hold rows
        // other than these.
        assertEquals(6, adapter.getCount());
        // Section index 2 resolves to position 4, the row whose letter is B.
        assertEquals(4, adapter.getPositionForSection(2));
        assertEquals("B", ((TextView) adapter.getView(4, null, parent).findViewById(R.id.tv_letter)).getText().toString());
        View first = adapter.getView(2, null, parent);
        // Position 2, the first contact of group A, shows the short divider. Position 3, A's last
        // contact just before B's letter row, hides it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.divider_short).getVisibility());
        assertEquals(View.GONE, adapter.getView(3, null, parent).findViewById(R.id.divider_short).getVisibility());

        // A freshly inflated view for position 3 is clicked. The click stores the chosen contact
        // as the activity's result and finishes the activity, so a bare Activity is enough as
        // host.
        adapter.getView(3, null, parent).performClick();
        assertTrue(activity.isFinishing());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        // The contact comes back as a serializable extra under the entity key and is cast back so
        // its nickname can be read.
        assertEquals("阿白", ((ContactsDetailEntity) result.getSerializableExtra("entity")).getNickname());
    }
}
