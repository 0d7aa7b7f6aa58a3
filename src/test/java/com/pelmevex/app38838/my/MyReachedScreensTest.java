/*
 * Follows controls of the running app to the screens they open, each backed by the server from
 * StubServer.start(). Accounts are created through signUp, which registers over the API and signs
 * the new user in, so the account signed up last is the one making requests. Each test builds the
 * first screen from a link or intent, performs the click, then builds the next activity from the
 * intent the click recorded. Loaded content is awaited by polling. The tests check both what the
 * screen shows and, where the site keeps the change, what the API returns afterwards.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.DatingHomeActivity;
import com.pelmevex.app38838.activity.My.DatingFootprintActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.My.RedPacketListActivity;
import com.pelmevex.app38838.activity.My.SetBakNameActivity;
import com.pelmevex.app38838.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app38838.activity.Pai.PaiTagActivity;
import com.pelmevex.app38838.activity.Setting.CredentialsImageActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app38838.fragment.adapter.column.ColumnTopicAdapter;
import com.pelmevex.app38838.fragment.my.DatingFootprintFragment;
import com.pelmevex.app38838.fragment.person.DataListFragment;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.skinlibrary.ConfigProvider;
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
import api.WalletService;
import app.api.UserAccountApi;
import network.ApiClient;
import stubserver.StubServer;

/**
 * Screens a control of the running app opens: the remark of the person page's share panel, the
 * licence pictures' viewer, a footprint's dating profile, a topic's page and the wallet's red packet
 * records, each with the site's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReachedScreensTest {
    /**
     * The application context used for the links and intents in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        // signUp leaves its last account signed in, so clearing the user keeps that session from
        // reaching the next test.
        UserManager.getInstance().clear();
    }

    @Test
    public void aRemarkSetFromThePersonPagesSharePanelShowsOnThePageAndStaysOnTheSite() throws Exception {
        // tom signs up first and erin second, so erin is the signed-in user who sets a remark on
        // tom's page.
        UserDataEntity tom = signUp("tom");
        signUp("erin");
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class,
                MyTestSupport.link(app, "pelmevex://userhome?uid=" + tom.getUser_id())).setup().visible().get();
        // Waiting for tom's name in the title bar means the page has its site data before the
        // share panel opens.
        await(() -> tom.getUsername().contentEquals(((TextView) page.findViewById(R.id.tv_title_username)).getText()));
        page.findViewById(R.id.rl_share).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置备注") != null);
        // The label's parent is the panel item, and the click goes to the item's icon.
        View item = (View) findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置备注").getParent();
        item.findViewById(R.id.icon_share_cus).performClick();
        SetBakNameActivity remark = Robolectric.buildActivity(SetBakNameActivity.class, MyTestSupport.nextStarted(page)).setup().get();
        EditText name = remark.findViewById(R.id.et_bak_name);
        // The remark screen starts prefilled with tom's username.
        assertEquals(tom.getUsername(), name.getText().toString());
        name.setText("汤哥");
        remark.findViewById(R.id.tv_save).performClick();
        // Save finishes the remark screen. The page's title bar then shows the remark in
        // full-width brackets, and the site's userinfo for tom returns it as remark_name.
        await(remark::isFinishing);
        assertEquals("（汤哥）", ((TextView) page.findViewById(R.id.tv_title_bakname)).getText().toString());
        assertEquals("汤哥", ApiClient.getInstance().create(UserService.class).userinfo(String.valueOf(tom.getUser_id()))
                .execute().body().getData().getExt().getRemark_name());
    }

    @Test
    public void aLicencePictureOpensTheViewerOnItAndIsSaved() throws Exception {
        // The config is read before the licence page is built.
        ConfigProvider.getInstance(app).getConfig();
        CredentialsImageActivity licences = Robolectric.buildActivity(CredentialsImageActivity.class,
                new Intent(app, CredentialsImageActivity.class)).setup().visible().get();
        RecyclerView list = licences.recyclerView.getRecycleView();
        // Position 1 is the second picture. The viewer then shows "2/2", the tapped picture's
        // place out of the two.
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_image).performClick();
        PhotoSeeAndSaveChatActivity viewer = Robolectric.buildActivity(PhotoSeeAndSaveChatActivity.class,
                MyTestSupport.nextStarted(licences)).setup().visible().get();
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.tv_photo_index)).getText().toString());
        viewer.findViewById(R.id.tv_save_photo).performClick();
        // Saving is confirmed by the toast carrying the saved-photo message.
        await(() -> viewer.getString(R.string.message_photo_saved).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aDatingFootprintsRowOpensThatPersonsDatingProfile() throws Exception {
        UserDataEntity bob = signUp("bob");
        signUp("ann");
        // The request is made as ann, the signed-in account. The footprints list below is then
        // expected to show bob.
        assertTrue(ApiClient.getInstance().create(UserService.class).userJiaoyouInfo(bob.getUser_id()).execute().isSuccessful());
        DatingFootprintActivity footprints = Robolectric.buildActivity(DatingFootprintActivity.class,
                MyTestSupport.link(app, "pelmevex://meet_visitor?type=0")).setup().visible().get();
        View mine = null;
        for (Fragment f : footprints.getSupportFragmentManager().getFragments()) {
            // Picks the fragment for type 0, the type the link asked for. If none matches, mine
            // stays null and the lookup below throws.
            if (f instanceof DatingFootprintFragment && f.getArguments().getInt("type") == 0) {
                mine = f.getView();
            }
        }
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        await(() -> findText(list, bob.getUsername()) != null);
        Thread.sleep(600); // a tap within half a second of the one before (maybe another test's) counts as a double tap
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DatingHomeActivity home = Robolectric.buildActivity(DatingHomeActivity.class, MyTestSupport.nextStarted(footprints)).setup().get();
        DataListFragment profile = (DataListFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_dating_home);
        // The dating home's fragment gets bob's uid, and the test waits for it to load his profile
        // data.
        assertEquals(bob.getUser_id(), profile.getArguments().getInt("uid"));
        await(() -> profile.makeFriendsData != null);
    }

    @Test
    public void aTopicsPageShowsItsPostsAPageAtATime() throws Exception {
        // as the topic's entrance opens it
        PaiTagActivity topic = Robolectric.buildActivity(PaiTagActivity.class,
                new Intent(app, PaiTagActivity.class).putExtra("tag_id", "1")).setup().visible().get();
        await(() -> "每日打卡".contentEquals(((TextView) topic.findViewById(R.id.tv_toolbar_title)).getText()));
        // The toolbar title and the post count come from the site's record for topic 1.
        assertEquals("12 条打卡", ((TextView) topic.findViewById(R.id.tv_topic_join)).getText().toString());
        RecyclerView list = topic.findViewById(R.id.rv_pai_tag);
        ColumnTopicAdapter posts = (ColumnTopicAdapter) list.getAdapter();
        assertEquals("打卡第 12 天", posts.getItems().get(0).getTitle());
        // Each poll scrolls to the last row so the next page loads. The poll ends once all 12
        // posts are in and the end-of-list footer shows.
        await(() -> {
            list.scrollToPosition(posts.getItemCount() - 1);
            return posts.getItems().size() == 12 && findText(list, "没有更多了") != null;
        });
        // under the grid's header row, a tap on the first post opens that post
        posts.setShowHeader(true);
        posts.notifyDataSetChanged();
        list.scrollToPosition(0);
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(String.valueOf(posts.getItems().get(0).getId()), MyTestSupport.nextStarted(topic).getStringExtra("id"));
    }

    @Test
    public void theWalletsRedPacketRecordListsThePacketsSent() throws Exception {
        signUp("ann");
        WalletService wallet = ApiClient.getInstance().create(WalletService.class);
        // Two red packets are sent as ann over the API, and each call must return data before the
        // wallet opens.
        assertNotNull(wallet.sendRedPacket(1, 9, "1.00", 1, "恭喜发财").execute().body().getData());
        assertNotNull(wallet.sendRedPacket(2, 5, "3.00", 3, "大家好").execute().body().getData());
        MyWalletDetailActivity page = Robolectric.buildActivity(MyWalletDetailActivity.class,
                MyTestSupport.link(app, "pelmevex://mywallet")).setup().visible().get();
        // The balance and the recharge label confirm the wallet page has loaded.
        await(() -> "0.00元".contentEquals(page.balanceView.getText()));
        assertEquals("充值", page.rechargeButton.getText().toString());
        page.findViewById(R.id.cl_red_packet_record).performClick();
        RedPacketListActivity records = Robolectric.buildActivity(RedPacketListActivity.class, MyTestSupport.nextStarted(page)).setup().get();
        LinearLayout rows = records.findViewById(R.id.ll_red_packet_list);
        await(() -> rows.getChildCount() == 2);
        // The first of the two rows is the second packet sent, so the record lists the latest
        // packet first.
        assertEquals("3.00元 · 3个 · 大家好 · 未支付", ((TextView) rows.getChildAt(0)).getText().toString());
        // On the received tab ann has no packets, so the rows are cleared and the empty message
        // shows.
        records.findViewById(R.id.tv_red_packet_received).performClick();
        await(() -> rows.getChildCount() == 0
                && records.getString(R.string.message_red_packet_none).contentEquals(((TextView) records.findViewById(R.id.tv_red_packet_empty)).getText()));
    }

    /** A new account, signed in. */
    private static UserDataEntity signUp(String name) throws Exception {
        // Creates the account over the API and signs it in. The username gets a suffix of
        // System.nanoTime() % 100000, so "tom" may become, say, "tom48213", which keeps repeated
        // names in one run from clashing. The password is sent Base64-encoded with encode set to
        // 1. register runs synchronously, and updateUserData makes the returned user the signed-in
        // one.
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        AccountUtils.updateUserData(user);
        return user;
    }
}
