/*
 * Checks the app link for a privacy-protected person. Handled from a plain Activity, the link
 * starts AnonymousPersonHomeActivity itself, so link() returns null and the intent is read from
 * that activity's shadow. The page is then built from that intent. It must show the protection
 * notice and the name given as the username extra, with its viewpager hidden.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelmevex.app38838.activity.My.AnonymousPersonHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The privacy-protected person's page from its app link: the name it is given, and the notice instead of tabs. */
@RunWith(RobolectricTestRunner.class)
public class MyAnonymousPersonTest {

    @Test
    public void linkOpensTheProtectedPageWithTheGivenName() {
        // The link's handler starts the page itself, from the screen the link was tapped on.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The username value in the link becomes the username extra checked below.
        assertNull(MyTestSupport.link(from, "pelmevex://privacyuser?username=Carol&avatar=&gender=2"));
        Intent open = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(AnonymousPersonHomeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Carol", open.getStringExtra("username"));

        AnonymousPersonHomeActivity page = Robolectric.buildActivity(AnonymousPersonHomeActivity.class, open).setup().visible().get();
        View root = page.getWindow().getDecorView();
        assertNotNull(findText(root, "对方设置了隐私保护，\n您无法查看他的信息"));
        assertNotNull(findText(root, "Carol"));
        // The tabs' viewpager is hidden, so the notice takes the place of any content.
        assertEquals(View.GONE, page.findViewById(com.pelmevex.app38838.R.id.viewpager).getVisibility());
    }
}
