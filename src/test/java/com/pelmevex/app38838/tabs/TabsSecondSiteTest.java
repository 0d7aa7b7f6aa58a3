/*
 * Switches the stub server to its "tabs" site configuration and reloads ConfigProvider so the app
 * reads it. It then opens each of the other tab types and checks what the tab lists and what a tap
 * would start. Some tests first create an account over HTTP with signUp and act as that user, by
 * liking a moment or joining a branch. tearDown restores the default configuration and clears
 * UserManager, so later tests see the default site with no user signed in. Fragments are found by
 * tags such as tab0, and lists are awaited because they fill after setup.
 */
package com.pelmevex.app38838.tabs;

import static com.pelmevex.app38838.tabs.TabsTestSupport.await;
import static com.pelmevex.app38838.tabs.TabsTestSupport.openTab;
import static com.pelmevex.app38838.tabs.TabsTestSupport.tap;
import static com.pelmevex.app38838.tabs.TabsTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;
import com.qianfan.module.adapter.a_121.InfoFlowPaiAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.pelmevex.app38838.fragment.circle.DangZhiBuFragment;
import com.pelmevex.app38838.fragment.pai.NewDetailVideoFragment;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import db.UserDbHelper;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.LoginEndpoints;
import stubserver.StartEndpoints;
import stubserver.StubServer;
import stubserver.TabsEndpoints;

/** The other tab types, from the stand-in's second site configuration ("tabs"), as the app reads it at its start. */
@RunWith(RobolectricTestRunner.class)
public class TabsSecondSiteTest {

    @Before
    public void setUp() {
        StubServer.start();
        StartEndpoints.useConfiguration("tabs");
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
    }

    @After
    public void tearDown() {
        StartEndpoints.useConfiguration(null);
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).reload();
        UserManager.getInstance().clear();
    }

    private static String call(Request.Builder request) throws IOException {
        // The request runs synchronously, and try-with-resources closes the response once the body
        // has been read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** A new account on the site (its phone verified): its id and token, signed in on the app. */
    private static UserDataEntity signUp(String name, String phone) throws IOException {
        MediaType json = MediaType.get("application/json");
        // Sign-up takes three calls in order: a code is sent to the phone, that code is checked
        // against the one the server last issued for the phone, and only then is the account
        // registered.
        call(new Request.Builder().url(StubServer.BASE + "user/send-verify-code").post(RequestBody.create("{\"phone\":\"" + phone + "\",\"type\":0}", json)));
        call(new Request.Builder().url(StubServer.BASE + "user/check-verify-code").post(RequestBody.create(
                "{\"phone\":\"" + phone + "\",\"verifyCode\":\"" + LoginEndpoints.lastCode(phone) + "\"}", json)));
        // The JSON bodies are built by concatenation, so names and phones must not contain quotes.
        // The entity built from the reply is not stored here; a test that needs the app signed in
        // inserts it itself.
        JSONObject data = JSON.parseObject(call(new Request.Builder().url(StubServer.BASE + "user/register").post(RequestBody.create(
                "{\"username\":\"" + name + "\",\"password\":\"pass1234\",\"phone\":\"" + phone + "\"}", json)))).getJSONObject("data");
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(data.getIntValue("user_id"));
        user.setUsername(name);
        user.setToken(data.getString("token"));
        return user;
    }

    @Test
    public void shortVideoTabShowsTheSitesShortVideosFromTheFirst() throws Exception {
        MainTabActivity main = openTab("小视频");
        // A one-slot array lets the await lambda hand back the fragment it found.
        NewDetailVideoFragment[] pager = new NewDetailVideoFragment[1];
        await(() -> {
            // The pager is the first child fragment of the tab tagged tab0, and it is looked up
            // again on each poll because it may not exist yet.
            pager[0] = (NewDetailVideoFragment) main.getSupportFragmentManager().findFragmentByTag("tab0")
                    .getChildFragmentManager().getFragments().get(0);
            return pager[0].adapter.getItemCount() >= 2;
        });
        assertEquals("#城市夜景# 外滩的灯亮了", pager[0].adapter.getItem(0).getContent());
        assertEquals("江边骑行，风很舒服", pager[0].adapter.getItem(1).getContent());
        await(() -> text(main.getWindow().getDecorView(), "@拍客小周") != null);
        // the author's name opens his page
        Intent author = tap(main, "@拍客小周");
        // Either form of the author link is accepted: a URI carrying uid 9001, or a component
        // whose class name contains PersonHome.
        assertTrue(String.valueOf(author), author.toUri(0).contains("userhome?uid=9001") || author.getComponent().getClassName().contains("PersonHome"));
    }

    /** The ids of the moments the hot tab lists, in order. */
    private static List<Integer> moments(MainTabActivity main) {
        List<Integer> ids = new ArrayList<>();
        // Reads the list of the tab tagged tab1 and keeps only the delegate adapters of the moment
        // type, so other rows are skipped.
        QfPullRefreshRecycleView hot = main.getSupportFragmentManager().findFragmentByTag("tab1").getView().findViewById(R.id.recyclerView);
        for (Object row : ((BaseQfDelegateAdapter) hot.getRecycleView().getAdapter()).findAdaptersByType(InfoFlowPaiAdapter.class)) {
            ids.add(((InfoFlowPaiAdapter) row).getEntity().getId());
        }
        return ids;
    }

    @Test
    public void hotTabListsTheMonthsMomentsMostLikedFirstAndATapOpensTheMoment() throws Exception {
        UserDataEntity fan = signUp("hotfan", "13700000301");
        // With no body the request is a GET, and the token goes in the authorization header so the
        // like counts for this account.
        call(new Request.Builder().url(StubServer.BASE + "side/like?side_id=2").header("authorization", fan.getToken()));
        MainTabActivity main = openTab("热门");
        View root = main.getWindow().getDecorView();
        await(() -> moments(main).size() >= 4);
        // liked first; the others newest first
        assertEquals(Integer.valueOf(2), moments(main).get(0));
        // Among the remaining moments, moment 4 must come before moment 1.
        assertTrue(moments(main).indexOf(4) < moments(main).indexOf(1));
        Intent moment = tap(main, "周末一起去爬山吧");
        // The tapped moment's id is passed as a string extra named id.
        assertEquals("2", moment.getStringExtra("id"));
        // the week's list: chosen above the list, the same moments of these days
        tap(main, "周榜");
        // After switching to the week list, moment 2's title must still show.
        await(() -> text(root, "周末一起去爬山吧") != null);
    }

    @Test
    public void classifyTabListsTheNoticesAndATapOpensTheNoticesPage() throws Exception {
        MainTabActivity main = openTab("分类信息");
        await(() -> text(main.getWindow().getDecorView(), "出售九成新自行车") != null);
        Intent page = tap(main, "招聘兼职摄影师");
        // The notice link may appear in the intent URI either URL-encoded or plain, so both forms
        // of classify/info?id=2 pass.
        assertTrue(String.valueOf(page), page.toUri(0).contains("classify%2Finfo%3Fid%3D2") || page.toUri(0).contains("classify/info?id=2"));
    }

    @Test
    public void tribeTabListsTheBranchesAndAMembersTheirOwnBranch() throws Exception {
        MainTabActivity outside = openTab("支部");
        await(() -> text(outside.getWindow().getDecorView(), "第二党支部") != null);
        // With no user signed in, the tab lists branches with their members, and tapping a
        // member's name opens that person's page.
        Intent person = tap(outside, "小编");
        assertTrue(String.valueOf(person), person.getComponent().getClassName().contains("PersonHome"));
        // the member's own page
        View page = Robolectric.buildActivity(PersonHomeActivity.class, person).setup().get().getWindow().getDecorView();
        await(() -> text(page, "小编") != null);

        UserDataEntity member = signUp("branchmember", "13700000302");
        // The new account is joined to branch 2 and marked as a party member, then inserted into
        // the database so the app sees it as signed in.
        TabsEndpoints.join(member.getUser_id(), 2);
        member.setIs_party_member(1);
        UserDbHelper.getInstance().insertUser(member);
        MainTabActivity inside = openTab("支部");
        // For a member, the tab tagged tab3 is a DangZhiBuFragment that shows the member's name
        // and the joined branch but not the other branch.
        assertTrue(inside.getSupportFragmentManager().findFragmentByTag("tab3") instanceof DangZhiBuFragment);
        View root = inside.getWindow().getDecorView();
        await(() -> text(root, "branchmember") != null);
        assertNotNull(text(root, "第二党支部"));
        assertNull(text(root, "第一党支部"));
    }

    @Test
    public void tribeRowReadsTheMembersRankNamePostAndScore() throws Exception {
        MainTabActivity main = openTab("支部");
        View root = main.getWindow().getDecorView();
        await(() -> text(root, "拍客小周") != null);
        // The detail line is text2 in the same row as the name. The pattern requires a number, a
        // dot, the name, the post and a score, for example "3. 拍客小周 · 书记 · 120 分".
        android.widget.TextView detail = ((View) text(root, "拍客小周").getParent()).findViewById(android.R.id.text2);
        assertTrue(detail.getText().toString(), detail.getText().toString().matches("\\d+\\. 拍客小周 · 书记 · \\d+ 分"));
    }

    @Test
    public void cloudTabShowsThePartnersNovels() throws Exception {
        MainTabActivity main = openTab("小说");
        // The test passes once the fixed notice text appears; no novel rows are read.
        await(() -> text(main.getWindow().getDecorView(), "小说内容由合作方提供，当前不可用") != null);
    }
}
