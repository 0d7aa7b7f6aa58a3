/*
 * Checks that the site's answers, as shown on person pages and one's own lists, belong to the
 * right user. signUp makes each new account the app's user, so the order of signUp calls decides
 * who is viewing. publish and publishPai create content as the current user, and personPage opens
 * someone's page through its app link. Each test waits with await for asynchronous answers, and
 * tearDown clears the user.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyCollectionActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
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
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * The site's answers as a person's pages and one's own lists show them, each user's own: a person's
 * posts and moments, collections, a fan, the site's own people, a greeting.
 */
@RunWith(RobolectricTestRunner.class)
public class MySiteJobsTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /** Signs a new user up at the site; he is the app's user from then on. */
    private static UserDataEntity signUp(String name) throws Exception {
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        // If the site refuses the registration, body() or getData() gives null here and the call
        // that follows throws.
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        AccountUtils.updateUserData(user);
        return user;
    }

    /**
     * Builds, sets up and shows the page of uid, opened through its app link.
     */
    private static PersonHomeActivity personPage(int uid) {
        return Robolectric.buildActivity(PersonHomeActivity.class, MyTestSupport.link(RuntimeEnvironment.getApplication(),
                "pelmevex://userhome?uid=" + uid)).setup().visible().get();
    }

    /**
     * Posts one text block of type 7 to forum 1, with show_range passed as given. The response is
     * not checked.
     */
    private static void publish(String title, String showRange) throws Exception {
        PublishForumPageData post = new PublishForumPageData();
        post.target_fid = 1;
        post.title = title;
        post.show_range = showRange;
        ForumItemEntity block = new ForumItemEntity();
        block.setType(7);
        block.content = title + "的正文";
        post.items_data.add(block);
        ApiClient.getInstance().create(ForumService.class).addForum(post).execute();
    }

    @Test
    public void aPersonsPostsTabListsHisPostsAndMomentsBarThoseKeptToHim() throws Exception {
        UserDataEntity erin = signUp("erin");
        // The post with show_range "0" is expected to show to tom, and the one with "1" is
        // expected not to.
        publish("erin的帖子", "0");
        publish("erin的私密帖", "1");
        // A moment with an empty attachment list.
        ApiClient.getInstance().create(PaiService.class).publishPai("erin的动态", "[]").execute();

        // Tom signs up after erin's posts, so he is the one viewing erin's page.
        signUp("tom");
        View root = personPage(erin.getUser_id()).getWindow().getDecorView();
        // The test waits for the moment, then checks the posts without waiting again.
        await(() -> findText(root, "erin的动态") != null);
        assertNotNull(findText(root, "erin的帖子"));
        assertNull(findText(root, "erin的私密帖"));
    }

    @Test
    public void collectionsAreEachUsersOwn() throws Exception {
        signUp("erin");
        // Erin collects thread 101 while she is the app's user.
        ApiClient.getInstance().create(ForumService.class).requestCollectThread(101, 1).execute();
        signUp("tom");
        View toms = Robolectric.buildActivity(MyCollectionActivity.class, MyTestSupport.link(RuntimeEnvironment.getApplication(),
                "pelmevex://mycollection")).setup().visible().get().getWindow().getDecorView();
        // The end footer means the list has fully loaded, so the absence check below means
        // something.
        await(() -> findText(toms, "没有更多了") != null);
        assertNull(findText(toms, "欢迎来到综合讨论"));
    }

    @Test
    public void aFanIsOfferedForRemovalOnHisPage() throws Exception {
        UserDataEntity erin = signUp("erin");
        UserDataEntity tom = signUp("tom");
        View erins = personPage(erin.getUser_id()).getWindow().getDecorView();
        await(() -> findText(erins, "关注") != null);
        // Tom, the current user, follows erin and so becomes her fan.
        findText(erins, "关注").performClick();
        await(() -> findText(erins, "粉丝 1") != null);

        // Switching the app's user back to erin makes her the viewer of her fan's page.
        AccountUtils.updateUserData(erin);
        PersonHomeActivity toms = personPage(tom.getUser_id());
        await(() -> findText(toms.getWindow().getDecorView(), tom.getUsername()) != null);
        toms.findViewById(R.id.rl_share).performClick();
        // The share panel is a ShareDialog, and its items fill in afterwards.
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        Dialog panel = ShadowDialog.getLatestDialog();
        await(() -> findText(panel.getWindow().getDecorView(), "拉黑") != null);
        // The panel offers fan removal because tom follows erin.
        assertNotNull(findText(panel.getWindow().getDecorView(), "移除粉丝"));
    }

    @Test
    public void theSitesOwnPersonsDatingTabOpens() throws Exception {
        signUp("ann");
        PersonHomeActivity page = personPage(9001);
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "交友") != null);
        // The dating tab opens on the page of id 9001, which is not created here.
        findText(root, "交友").performClick();
        // the tab's block shows before the site's answer fills it
        await(() -> page.findViewById(R.id.ll_jiaoyou_info) != null && page.findViewById(R.id.ll_jiaoyou_info).isShown()
                && "保密".contentEquals(((android.widget.TextView) page.findViewById(R.id.tv_gender)).getText()));
    }

    @Test
    public void aGreetingFromAPersonsPageReachesHisChat() throws Exception {
        // as the start screen does once the user agrees to the privacy policy: the IM core starts
        ((com.pelmevex.app38838.MyApplication) RuntimeEnvironment.getApplication()).lateInit();
        // Tom signs up last, so tom is the one who sends the greeting on erin's page.
        UserDataEntity erin = signUp("erin");
        UserDataEntity tom = signUp("tom");
        PersonHomeActivity page = personPage(erin.getUser_id());
        await(() -> findText(page.getWindow().getDecorView(), erin.getUsername()) != null);
        // the site's settings, as the start fetches them, offer greetings
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
        // The greeting icon is tapped only after this one, with a main-loop turn in between.
        page.findViewById(R.id.iv_active_company).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        page.findViewById(R.id.iv_sayhi_company).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PaiFriendRecommendDialog);
        PaiFriendRecommendDialog greetings = (PaiFriendRecommendDialog) ShadowDialog.getLatestDialog();
        // The adapter field is cast to a raw adapter so that it can create and bind a holder by
        // hand.
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter) greetings.adapter;
        // The first row is created and bound directly, without waiting for the RecyclerView to lay
        // it out.
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(greetings.recyclerView, rows.getItemViewType(0));
        rows.onBindViewHolder(row, 0);
        row.itemView.performClick();
        await(() -> "打招呼成功".equals(ShadowToast.getTextOfLatestToast()));

        // erin's conversation with tom holds the greeting
        String url = StubServer.BASE + "im/history?account=" + erin.getUser_id() + "&peer=" + tom.getUser_id() + "&chat_type=1";
        // The test polls erin's conversation with tom on the site until it holds the greeting
        // text.
        await(() -> history(url).contains("很高兴认识你"));
    }

    /**
     * Performs a GET on url and returns the body. An IOException is rethrown as an AssertionError
     * so the method can be used inside a BooleanSupplier.
     */
    private static String history(String url) {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return r.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
