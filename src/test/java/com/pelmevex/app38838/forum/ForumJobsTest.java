package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;
import com.pelmevex.app38838.activity.Forum.PostActivity;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.Shadows;

import account.UserManager;
import database.DbInitializer;
import db.UserDbHelper;
import stubserver.StubServer;

/** Publishing a post, seeing it in its plate, opening it, replying and liking, through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumJobsTest {

    @Before
    public void setUp() {
        // as the app's start does, until MyApplication is in the build
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    private static void login(String name) {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        user.setUsername(name);
        user.setToken("token-" + name);
        UserDbHelper.getInstance().insertUser(user);
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** The list of the plate's first tab page, once the pager has made it. */
    private static BaseQfDelegateAdapter tabList(ViewGroup pager) {
        return pager.getChildCount() > 0 && pager.getChildAt(0) instanceof RecyclerView
                ? (BaseQfDelegateAdapter) ((RecyclerView) pager.getChildAt(0)).getAdapter() : null;
    }

    @Test
    public void publishedPostIsSeenInItsPlateAndTakesReplyAndLike() throws Exception {
        login("ann");
        Intent publish = new Intent().putExtra("fid", "1").putExtra("fname", "综合讨论");
        ForumPublishActivity editor = Robolectric.buildActivity(ForumPublishActivity.class, publish).setup().get();
        editor.etTitle.setText("Hello plate");
        editor.etContent.setText("First post text");
        editor.tvCommit.performClick();
        await(editor::isFinishing);

        // the plate screen shows the plate through ForumPlateFragment: its tab pages list the posts
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class,
                new Intent().putExtra("fid", "1").putExtra("FNAME", "综合讨论")).setup().get();
        ViewGroup pager = plate.findViewById(com.pelmevex.app38838.R.id.viewpager);
        await(() -> tabList(pager) != null
                && !tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).isEmpty());
        BaseQfDelegateAdapter list = tabList(pager);
        QfModuleAdapter first = list.findAdaptersByType(InfoFlowSingleAdapter.class).get(0);
        com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity post =
                (com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity) first.getEntity();
        assertEquals("Hello plate", post.getTitle());
        assertEquals("ann", post.getUser_name());
        assertEquals("综合讨论", ((TextView) plate.findViewById(com.pelmevex.app38838.R.id.tv_forum_name)).getText().toString());

        // a tap on the row opens the post through its thread link, which the dispatcher routes
        RecyclerView rows = (RecyclerView) pager.getChildAt(0);
        int row = list.findAdaptersPositionByType(InfoFlowSingleAdapter.class)[0];
        RecyclerView.ViewHolder holder = list.onCreateViewHolder(rows, list.getItemViewType(row));
        list.onBindViewHolder(holder, row);
        holder.itemView.performClick();
        Intent open = Shadows.shadowOf(plate).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), open.getComponent().getClassName());
        // the same link from outside reaches StartActivity, the app's one link filter
        Intent outside = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(post.getDirect()));
        assertEquals(com.pelmevex.app38838.activity.StartActivity.class.getName(),
                outside.resolveActivity(plate.getPackageManager()).getClassName());
        PostActivity page = Robolectric.buildActivity(PostActivity.class, open).setup().get();
        await(() -> "Hello plate".contentEquals(page.tvTitle.getText()));
        ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) page.webView.getView());
        assertTrue(web.getLastLoadedUrl().endsWith("forum/thread-page?tid=" + post.getId()));
        assertNotNull(web.getJavascriptInterface("QFH5"));

        page.etReply.setText("nice");
        page.btnReply.performClick();
        await(() -> "回帖成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", page.etReply.getText().toString());

        // the page's bridge call, as its JavaScript makes it
        ((com.pelmevex.app38838.js.WebAppInterface) web.getJavascriptInterface("QFH5")).like();
        await(() -> "已赞 1".contentEquals(page.tvLike.getText()));
    }

    @Test
    public void emptyTitleOrBodyIsRefusedAndGuestsCannotPublish() throws Exception {
        login("bob");
        ForumPublishActivity editor = Robolectric.buildActivity(ForumPublishActivity.class,
                new Intent().putExtra("fid", "1")).setup().get();
        editor.etContent.setText("body only");
        editor.tvCommit.performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        editor.etTitle.setText("title only");
        editor.etContent.setText("  ");
        editor.tvCommit.performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        // a guest is refused by the site, and the editor stays open
        UserManager.getInstance().clear();
        editor.etContent.setText("body");
        editor.tvCommit.performClick();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
    }
}
