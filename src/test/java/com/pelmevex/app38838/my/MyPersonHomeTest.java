package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.pelmevex.app38838.activity.My.PersonHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import account.UserManager;
import stubserver.MyEndpoints;
import stubserver.StubServer;

/** A person's home page from its app link: the header from the site, follow and unfollow. */
@RunWith(RobolectricTestRunner.class)
public class MyPersonHomeTest {

    @Before
    public void setUp() {
        StubServer.start();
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
        assertEquals(PersonHomeActivity.class.getName(), open.getComponent().getClassName());
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, open).setup().visible().get();
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "hello from Bob") != null);
        assertEquals("Bob", page.userName);
        assertNotNull(findText(root, "粉丝 0"));

        findText(root, "关注").performClick();
        await(() -> findText(root, "粉丝 1") != null);
        assertTrue(MyEndpoints.followers(42).contains("token-ann"));
        assertEquals(1, page.isFollow);

        page.unfollowView.performClick();
        await(() -> findText(root, "粉丝 0") != null);
        assertFalse(MyEndpoints.followers(42).contains("token-ann"));
    }

    @Test
    public void unknownUserShowsTheSiteRefusal() throws Exception {
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=999")).setup().visible().get();
        await(() -> findText(page.getWindow().getDecorView(), "该用户不存在\n点击重试") != null);
    }
}
