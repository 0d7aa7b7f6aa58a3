/*
 * Adds a "forum" module for plate 1 to the site config's module list and publishes an older post,
 * a newer one of type 2 and then a reply to the older. It opens MainTabActivity on the added
 * bottom tab and checks the plate's three pager tabs and how they order the posts. It then checks
 * that the type popup narrows both lists to type 2. The finally block removes the module and
 * clears UserManager, because both persist beyond this test in the same process.
 */
package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.adapter.ForumPlatePagerAdapter;
import com.pelmevex.app38838.fragment.forum.ForumPlateFragment;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import db.UserDbHelper;
import network.ApiClient;
import stubserver.StubServer;

/** A plate as a bottom tab (module "forum"): its tabs list the plate's posts by latest reply, latest publish and heat, of the type picked. */
@RunWith(RobolectricTestRunner.class)
public class ForumTabTest {

    /**
     * Polls up to 1000 times with 20 ms sleeps, draining the main looper each time, about 20
     * seconds in all, then checks done once more.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The titles of the posts that the plate's tab tabId lists, in order. */
    private static List<String> titles(ForumPlateFragment plate, int tabId) {
        // Several pages may be alive at once, so pages are told apart by their tab_id argument. A
        // page without a view is skipped, and titles come back in adapter order.
        List<String> titles = new ArrayList<>();
        for (Fragment page : plate.getChildFragmentManager().getFragments()) {
            if (page instanceof ForumPlatePagerAdapter.PageFragment && page.getView() != null
                    && page.requireArguments().getInt("tab_id") == tabId) {
                BaseQfDelegateAdapter list = (BaseQfDelegateAdapter) ((androidx.recyclerview.widget.RecyclerView) page.getView()).getAdapter();
                for (Object row : list.findAdaptersByType(InfoFlowSingleAdapter.class)) {
                    titles.add(((InfoFlowListEntity) ((InfoFlowSingleAdapter) row).getEntity()).getTitle());
                }
            }
        }
        return titles;
    }

    @Test
    public void forumTabListsThePlateByLatestReplyAndLatestPublishOfThePickedType() throws Exception {
        StubServer.start();
        // The test edits this list in place, so MainTabActivity builds the extra tab from it, and
        // it must be restored in finally.
        List<Module> modules = ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig().getLayout_setting().getModules();
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(90009); // no id the stand-in gives, so no other test's user is taken for dan
        user.setUsername("dan");
        user.setToken("token-dan");
        user.setPhone("13800000000");
        UserDbHelper.getInstance().insertUser(user);
        // Appended last, the module's tab sits at index modules.size() - 1, and its fragment is
        // tagged "tab" plus that index.
        Module forum = new Module();
        forum.setType("forum");
        forum.setTab_name("论坛");
        forum.setForum_id("1");
        modules.add(forum);
        try {
            // an older post, a newer one, then a reply to the older one
            ForumService api = ApiClient.getInstance().create(ForumService.class);
            // Both titles carry nanoTime, so they differ from each other and from posts of earlier
            // runs.
            String older = "older " + System.nanoTime(), newer = "newer " + System.nanoTime();
            // The older post's tid comes back in the answer's JSON data and is needed for the
            // reply.
            BaseEntity<JSONObject> first = api.publishThread("1", 0, older, "text", "dan").execute().body();
            // The 5 ms pauses keep publish, publish and reply apart in time, which the order
            // checks below depend on.
            Thread.sleep(5);
            // The newer post has type 2; the older has type 0.
            api.publishThread("1", 2, newer, "text", "dan").execute();
            Thread.sleep(5);
            // The reply moves the older post ahead in the latest-reply order, though it was
            // published first.
            api.replyThread(first.getData().getString("tid"), "0", "bumped", "dan").execute();

            org.robolectric.android.controller.ActivityController<MainTabActivity> screen = Robolectric.buildActivity(MainTabActivity.class).setup();
            MainTabActivity main = screen.get();
            LinearLayout tabs = main.findViewById(R.id.ll_tabs);
            tabs.getChildAt(modules.size() - 1).performClick();
            ForumPlateFragment plate = (ForumPlateFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + (modules.size() - 1));
            ViewPager pager = plate.getView().findViewById(R.id.viewpager);
            // Both tabs must have loaded before order or count is checked.
            await(() -> titles(plate, 2).contains(older) && titles(plate, 1).contains(older));
            assertEquals(3, pager.getAdapter().getCount());
            assertEquals("最新回复", pager.getAdapter().getPageTitle(0));
            assertEquals("热门", pager.getAdapter().getPageTitle(2));
            // In tab 1 the older post comes first, since its reply is the latest activity. In tab
            // 2 the newer post comes first, since it was published last.
            assertTrue(titles(plate, 1).indexOf(older) < titles(plate, 1).indexOf(newer));
            assertTrue(titles(plate, 2).indexOf(newer) < titles(plate, 2).indexOf(older));

            // the type popup under the plate's name: 求助 (type 2) leaves the newer post alone in the lists
            android.widget.TextView name = plate.getView().findViewById(R.id.tv_forum_name);
            name.performClick();
            android.widget.ListView types = (android.widget.ListView) plate.typePopup.getContentView();
            // Item 2 of the popup is 求助, type 2, the type of the newer post.
            assertEquals("求助", types.getAdapter().getItem(2));
            types.performItemClick(null, 2, 2);
            // The older post is type 0, so it leaves tab 1, and the newer stays in tab 2.
            await(() -> !titles(plate, 1).contains(older) && titles(plate, 2).contains(newer));
            assertTrue(titles(plate, 1).contains(newer));
            // After the pick, the plate's name label shows the chosen type.
            assertEquals("求助", name.getText().toString());
            // The screen is torn down before finally restores the modules.
            screen.pause().stop().destroy();
        } finally {
            modules.remove(forum);
            UserManager.getInstance().clear();
        }
    }
}
