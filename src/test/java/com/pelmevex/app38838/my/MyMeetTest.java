package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.MyMeetActivity;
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
import stubserver.StubServer;

/** My encounters (我的邂逅): the tabs of likes from the site, and taking a person out of one. */
@RunWith(RobolectricTestRunner.class)
public class MyMeetTest {

    @Before
    public void setUp() {
        StubServer.start();
        MeetEndpoints.person(71, "gil", 2, 26, "token-gil");
        MeetEndpoints.person(72, "hal", 1, 30, null);
        MeetEndpoints.person(73, "ivy", 2, 23, null);
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    @Test
    public void myEncounterLinkShowsTheLikesAndALongPressRemovesOne() throws Exception {
        assertNull(MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://myencounter"));
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        MyTestSupport.login(71, "gil");
        MeetEndpoints.like(72, 71);
        MeetEndpoints.like(73, 71);
        MeetEndpoints.like(71, 73);
        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://myencounter?type=0");
        MyMeetActivity meet = Robolectric.buildActivity(MyMeetActivity.class, open).setup().visible().get();
        assertEquals(2, meet.viewPager.getCurrentItem());
        View likeMe = meet.pagerAdapter.getFragments().get(2).getView();
        await(() -> findText(likeMe, "hal") != null && findText(likeMe, "ivy") != null);

        View row = findText(likeMe, "hal");
        while (row.getParent() != likeMe) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).confirmButton.performClick();
        await(() -> findText(likeMe, "hal") == null);
        assertFalse(MeetEndpoints.likes(71, 72));

        meet.viewPager.setCurrentItem(0);
        View both = meet.pagerAdapter.getFragments().get(0).getView();
        await(() -> findText(both, "ivy") != null);
    }
}
