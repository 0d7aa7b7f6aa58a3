/*
 * Runs the dating-footprint screens end to end under Robolectric against a stub server. Accounts
 * are registered and signed in through the real API client. A look at a dating page is recorded by
 * calling the same endpoint the person page's dating tab calls. DatingFootprintActivity is then
 * opened by its app link, and its tabs are read through tab, which finds a fragment by its "type"
 * argument rather than by pager position. The last signUp decides who is signed in, and tearDown
 * clears that session so each test starts signed out.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.DatingFootprintActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.fragment.my.DatingFootprintFragment;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.qianfanyun.base.apiservice.UserService;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import stubserver.MeetEndpoints;
import stubserver.StubServer;

/**
 * The dating footprints (meet_visitor): a look at another's dating page (the person page's dating
 * tab) is recorded by the site; the viewer finds that person under 我看过的 and greets him from the
 * row, and the one looked at sees his visitors once he is a member.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDatingFootprintTest {

    @Before
    public void setUp() throws Exception {
        // Started before anything else, so that every request made from here on has the stub
        // server to answer it.
        StubServer.start();
        MyTestSupport.settle();
    }

    @After
    public void tearDown() {
        // Without this, the account signed in by one test would still be acting in the next.
        UserManager.getInstance().clear();
    }

    @Test
    public void aLookAtADatingPageShowsInTheFootprintsAndItsRowGreets() throws Exception {
        UserDataEntity bob = signUp("bob");
        // ann is signed up last, so she is the signed-in viewer and bob is only the one looked at.
        signUp("ann");
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, MyTestSupport.link(
                RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=" + bob.getUser_id())).setup().visible().get();
        View root = page.getWindow().getDecorView();
        // The person page loads asynchronously, so the tab label is awaited before it is clicked.
        await(() -> findText(root, "交友") != null);
        findText(root, "交友").performClick();
        // Once the dating info block is shown, the dating tab's request, which is what records the
        // look, has been made.
        await(() -> page.findViewById(R.id.ll_jiaoyou_info) != null && page.findViewById(R.id.ll_jiaoyou_info).isShown());

        Intent open = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meet_visitor?type=0");
        DatingFootprintActivity footprints = Robolectric.buildActivity(DatingFootprintActivity.class, open).setup().visible().get();
        View mine = tab(footprints, 0).getView();
        // bob's name in ann's list proves that the look was recorded against her.
        await(() -> findText(mine, bob.getUsername()) != null);

        findText(mine, "打招呼").performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PaiFriendRecommendDialog);
        PaiFriendRecommendDialog greetings = (PaiFriendRecommendDialog) ShadowDialog.getLatestDialog();
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter) greetings.adapter;
        // Asking for the view type of position 1 makes sure the right kind of holder is built for
        // the row that is then bound and clicked.
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(greetings.recyclerView, rows.getItemViewType(1));
        rows.onBindViewHolder(row, 1);
        row.itemView.performClick();
        // The toast text is built from bob's name, so it confirms that the greeting went to him.
        await(() -> ("已向" + bob.getUsername() + "打招呼").equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void visitorsShowToMembersOnlyWithHowOftenTheyCame() throws Exception {
        UserDataEntity cat = signUp("cat");
        // dan is signed in last, so the next two views are dan's looks at cat's page.
        UserDataEntity dan = signUp("dan");
        view(cat.getUser_id());
        view(cat.getUser_id());
        // Signing cat in again makes the third view his own look at his own page, which must not
        // count as a visit.
        AccountUtils.updateUserData(cat);
        view(cat.getUser_id());

        DatingFootprintActivity footprints = Robolectric.buildActivity(DatingFootprintActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meet_visitor")).setup().visible().get();
        assertEquals(0, footprints.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vp_content).getCurrentItem());
        View visitors = tab(footprints, 1).getView();
        // cat is not a member yet, so the visitors tab shows layout_no_vip in place of its list.
        await(() -> visitors.findViewById(R.id.layout_no_vip).isShown());
        assertFalse(visitors.findViewById(R.id.swipe_refresh_layout).isShown());
        // cat's look at his own page is no visit
        View mine = tab(footprints, 0).getView();
        // cat has only looked at himself, so his own list is empty.
        await(() -> findText(mine, "暂无内容") != null);

        // A fresh activity is built after this because the first one already loaded cat's
        // non-member state.
        MeetEndpoints.vip(cat.getUser_id());
        footprints = Robolectric.buildActivity(DatingFootprintActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meet_visitor")).setup().visible().get();
        View members = tab(footprints, 1).getView();
        await(() -> findText(members, dan.getUsername()) != null);
        // dan's two views collapse into one row that carries the count 2.
        assertNotNull(findText(members, "看过你2次 · 刚刚"));
        // cat's look at his own page is absent from his visitors.
        assertNull(findText(members, cat.getUsername()));
    }

    @Test
    public void aLongListLoadsTenAtATimeUntilAShortPage() throws Exception {
        signUp("eve");
        for (int uid = 9301; uid <= 9312; uid++) {
            // Twelve stub people, uids 9301 to 9312, are each viewed once by eve, so her list has
            // 12 rows.
            MeetEndpoints.person(uid, "p" + uid, 2, 20, null);
            view(uid);
        }
        DatingFootprintActivity footprints = Robolectric.buildActivity(DatingFootprintActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://meet_visitor?type=0")).setup().visible().get();
        RecyclerView list = tab(footprints, 0).getView().findViewById(R.id.recycler_view);
        // 11 items means the first page of 10 rows plus one footer row.
        await(() -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        // Scrolling to position 10 binds the footer, which offers to load more while further pages
        // may follow.
        await(() -> findText(list, "点击加载更多") != null);
        findText(list, "点击加载更多").performClick();
        // The second page adds the remaining 2 rows, giving 12 rows plus the footer, 13 items.
        await(() -> list.getAdapter().getItemCount() == 13);
        list.scrollToPosition(12);
        // That page held fewer than 10 rows, so the footer at position 12 now says there is
        // nothing more.
        await(() -> findText(list, "没有更多了") != null);
    }

    /** The signed-in user's look at uid's dating page, as the person page's dating tab asks for it. */
    private static void view(int uid) throws Exception {
        // Only the call's success is checked; the response body is ignored.
        assertTrue(ApiClient.getInstance().create(UserService.class).userJiaoyouInfo(uid).execute().isSuccessful());
    }

    /** A new account, signed in. */
    private static UserDataEntity signUp(String name) throws Exception {
        Map<String, Object> form = new HashMap<>();
        // A suffix of up to five digits from nanoTime keeps names apart across tests that share
        // one stub server.
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        // Storing the account signs it in, so whoever was signed up last is the one who acts.
        AccountUtils.updateUserData(user);
        return user;
    }

    /** The footprints' tab of the type (1: who viewed me, 0: whom I viewed). */
    private static Fragment tab(DatingFootprintActivity screen, int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Matching on the "type" argument makes the lookup independent of the order in which
            // the fragments were created.
            if (f instanceof DatingFootprintFragment && f.getArguments().getInt("type") == type) {
                return f;
            }
        }
        // Thrown when no tab fragment of that type exists yet.
        throw new AssertionError("no tab of type " + type);
    }
}
