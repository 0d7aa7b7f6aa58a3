/*
 * Drives plate screens against StubServer to check what the site keeps of a post: its deletion, a
 * view limit to its author, its type, a plate's sort filter, one plate fragment after recreation,
 * and per-user follows of a plate. Before each test, setUp initialises the database, starts the
 * server and fetches the site config. signUp registers a fresh user and makes them the app's
 * account. publish walks the editor, then the preview, then complete. titles and listed read the
 * rows of the plate's first tab. Every wait goes through await, which drains the main looper so
 * that network callbacks run.
 */
package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.AllForumActivity;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.fragment.forum.ForumPlateFragment;
import com.pelmevex.app38838.newforum.activity.ChooseWatchLimitsActivity;
import com.pelmevex.app38838.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app38838.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import account.UserManager;
import app.api.UserAccountApi;
import database.DbInitializer;
import network.ApiClient;
import stubserver.StubServer;

/** What the site keeps of a post, as its plate and page show it: its deletion, who may see it, its type, its sort; and a plate's follow, each user's own. */
@RunWith(RobolectricTestRunner.class)
public class ForumSiteJobsTest {

    /**
     * Runs before each test. The database is initialised before anything writes users through
     * AccountUtils, and the server is started before the config request.
     */
    @Before
    public void setUp() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /** Signs a new user up at the site; he is the app's user from then on (a phone bound, as publishing asks). */
    private static UserDataEntity signUp(String name) throws Exception {
        // The nanoTime suffix gives every call its own name, for example erin12345, so signing up
        // "erin" again in another test registers a separate user.
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        // The password is sent Base64-encoded and paired with encode=1.
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        // The phone is set on the local copy before updateUserData, since publishing asks for a
        // bound phone.
        user.setPhone("13800000000");
        AccountUtils.updateUserData(user);
        return user;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /**
     * A measure spec of 0 is UNSPECIFIED. Laying out at 480x800 then makes a RecyclerView create
     * its child rows, without which getChildAt(1) returns null in a test.
     */
    private static void layOut(View v) {
        v.measure(0, 0);
        v.layout(0, 0, 480, 800);
    }

    /** The post editor of plate 1 with the title and body written, and what the test chooses, published. */
    private static void publish(String title, Consumer<NewForumPublishActivity> choose) throws Exception {
        // A bare Activity serves only as the context for dispatching the app link; the publish
        // screen it starts is recorded and built on the next lines.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        route.UrlDispatcher.Companion.getInstance().dispatch(host, "pelmevex://forumpublish?fid=1", null);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        TextView plateName = editor.findViewById(R.id.publish_forum_title);
        // Waits until the editor has loaded plate 1's name before typing, so its plate data is in
        // when the choices are made.
        await(() -> "综合讨论".contentEquals(plateName.getText()));
        ((TextView) editor.findViewById(R.id.et_title)).setText(title);
        ((TextView) editor.findViewById(R.id.et_forum_content)).setText(title + "的正文");
        ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        choose.accept(editor);
        // Lets any click the choose step made take effect before the preview is opened.
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class, Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.tv_complete).performClick();
        // The preview finishes once publishing is done, so returning here means the post is on the
        // site.
        await(preview::isFinishing);
    }

    /** The titles the plate's first tab lists, once it has listed some. */
    private static List<String> titles(ForumPlateActivity plate) throws InterruptedException {
        // Waits for a non-empty list, then reads it again; before the pager has a page, listed
        // returns an empty list rather than failing.
        await(() -> !listed(plate).isEmpty());
        return listed(plate);
    }

    /** The titles the plate's first tab lists now. */
    private static List<String> listed(ForumPlateActivity plate) {
        ViewGroup pager = plate.findViewById(R.id.viewpager);
        List<String> titles = new ArrayList<>();
        // Only a RecyclerView as the pager's first child counts as the first tab. Only
        // InfoFlowSingleAdapter rows are read, so other row types never add titles.
        if (pager.getChildCount() > 0 && pager.getChildAt(0) instanceof RecyclerView) {
            for (QfModuleAdapter row : ((BaseQfDelegateAdapter) ((RecyclerView) pager.getChildAt(0)).getAdapter()).findAdaptersByType(InfoFlowSingleAdapter.class)) {
                titles.add(((InfoFlowListEntity) row.getEntity()).getTitle());
            }
        }
        return titles;
    }

    /**
     * Opens plate 1 fresh each time, so every call reloads the plate's list from the site.
     */
    private static ForumPlateActivity plate() {
        return Robolectric.buildActivity(ForumPlateActivity.class, new Intent().putExtra("fid", "1")).setup().get();
    }

    @Test
    public void aPostDeletedFromItsPageLeavesItsPlate() throws Exception {
        signUp("erin");
        publish("要删的帖", editor -> { });
        ForumPlateActivity plate = plate();
        // The just-published post is expected at the top of the first tab.
        assertEquals("要删的帖", titles(plate).get(0));
        // Reads the tid of the first row through the same adapter path that listed uses.
        int tid = ((InfoFlowListEntity) ((BaseQfDelegateAdapter) ((RecyclerView) ((ViewGroup) plate.findViewById(R.id.viewpager)).getChildAt(0))
                .getAdapter()).findAdaptersByType(InfoFlowSingleAdapter.class).get(0).getEntity()).getId();
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemPostActivity.class).putExtra("tid", "" + tid)).setup().get();
        // The share icon is tapped only once post.counter has left zero.
        await(() -> post.counter != 0);
        post.findViewById(R.id.icon_share).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog panel = ShadowDialog.getLatestDialog();
        await(() -> panel.findViewById(R.id.text_title) != null);
        // the author's panel offers 删除: its icon asks, and 确定删除 deletes
        RecyclerView items = (RecyclerView) panel.findViewById(R.id.text_title).getParent().getParent();
        // Tries every row and taps the icon of any row titled 删除.
        for (int i = 0; i < items.getChildCount(); i++) {
            if ("删除".contentEquals(((TextView) items.getChildAt(i).findViewById(R.id.text_title)).getText())) {
                items.getChildAt(i).findViewById(R.id.icon_share_cus).performClick();
            }
        }
        // The confirm dialog is now the latest dialog, and its confirm button does the deletion.
        Dialog ask = ShadowDialog.getLatestDialog();
        ((com.qianfanyun.base.wedgit.dialog.Custom2btnDialog) ask).confirmBtn.performClick();
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh plate reloads from the site, so the deleted title must be gone there, not only
        // from the open screen.
        assertFalse(titles(plate()).contains("要删的帖"));
    }

    @Test
    public void aPostKeptToItsAuthorIsNotInAnothersPlate() throws Exception {
        signUp("erin");
        publish("只给自己看的帖", editor -> {
            editor.findViewById(R.id.tv_choose_watch_limit).performClick();
            ChooseWatchLimitsActivity limits = Robolectric.buildActivity(ChooseWatchLimitsActivity.class,
                    Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
            RecyclerView ranges = limits.findViewById(R.id.recyclerView);
            // Lays out the list of ranges so that row 1 exists to click.
            layOut(ranges);
            ranges.getChildAt(1).performClick();
            limits.findViewById(R.id.tv_complete).performClick();
            // The editor's label shows the range picked on the returned screen.
            assertEquals("仅自己可见", ((TextView) editor.findViewById(R.id.tv_choose_watch_limit)).getText().toString());
        });
        // The author still sees the post at the top of the plate.
        assertEquals("只给自己看的帖", titles(plate()).get(0));

        // tom now becomes the app's user, so the fresh plate loads as tom and must leave out
        // erin's private post.
        signUp("tom");
        assertFalse(titles(plate()).contains("只给自己看的帖"));
    }

    @Test
    public void theEditorOffersThePlatesTypesAndAPostOfOneShowsUnderItInTheTypePopup() throws Exception {
        signUp("erin");
        publish("求助帖", editor -> {
            RecyclerView types = editor.findViewById(R.id.rv_biao_qian);
            layOut(types);
            // Plate 1 offers exactly two types, in this order; the post takes the second, 求助.
            assertEquals(2, types.getChildCount());
            assertEquals("讨论", ((TextView) types.getChildAt(0)).getText().toString());
            assertEquals("求助", ((TextView) types.getChildAt(1)).getText().toString());
            types.getChildAt(1).performClick();
        });

        ForumPlateActivity plate = plate();
        // Waits for the plate to load, so its fragment exists before the fragment list is
        // searched.
        titles(plate);
        // If several fragments match, the last ForumPlateFragment in the list is used.
        ForumPlateFragment shown = null;
        for (Fragment f : plate.getSupportFragmentManager().getFragments()) {
            if (f instanceof ForumPlateFragment) {
                shown = (ForumPlateFragment) f;
            }
        }
        // the plate's name opens the type popup; its 讨论 lists no such post, its 求助 lists it
        plate.findViewById(R.id.tv_forum_name).performClick();
        // The popup's content is a ListView, and pick clicks its items by position.
        ListView popup = (ListView) shown.typePopup.getContentView();
        pick(popup, "讨论");
        // The await calls are needed because each pick starts a new load, and the list changes
        // only when the answer arrives.
        await(() -> !listed(plate).contains("求助帖"));
        pick(popup, "求助");
        await(() -> listed(plate).contains("求助帖"));
    }

    @Test
    public void aPlatesFilterListsItsSortsAndAChoiceListsOnlyThatSortsPosts() throws Exception {
        // Plate 2 is the one with sorts; its three posts are each of a different sort.
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class, new Intent().putExtra("fid", "2")).setup().get();
        assertTrue(titles(plate).containsAll(List.of("风光一组", "人像一组", "街拍一组")));
        ForumPlateFragment shown = (ForumPlateFragment) plate.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ForumPlateFragment).findFirst().get();
        View filter = plate.findViewById(R.id.imv_filter);
        assertEquals(View.VISIBLE, filter.getVisibility());
        filter.performClick();
        ListView popup = (ListView) shown.filterPopup.getContentView();
        // The popup has three entries, one for each sort of plate 2.
        assertEquals(3, popup.getAdapter().getCount());
        pick(popup, "人像");
        // equals, not contains: after a pick, only that sort's single post may remain.
        await(() -> listed(plate).equals(List.of("人像一组")));
        // Each choice is made after tapping the filter icon again.
        filter.performClick();
        pick(popup, "街拍");
        await(() -> listed(plate).equals(List.of("街拍一组")));
    }

    @Test
    public void aPlateRecreatedAfterARotationShowsOnePlate() throws Exception {
        // The controller is kept so that recreate can be called on the same screen.
        org.robolectric.android.controller.ActivityController<ForumPlateActivity> screen =
                Robolectric.buildActivity(ForumPlateActivity.class, new Intent().putExtra("fid", "2")).setup();
        // Waits for the first load, so the fragment is attached and saved before the rebuild.
        titles(screen.get());
        // recreate destroys and rebuilds the activity from its saved state, so the fragment
        // manager restores the old fragment. The test then checks that this restored fragment is
        // the only ForumPlateFragment and is the one the new activity holds in plate.fragment.
        screen.recreate();
        ForumPlateActivity plate = screen.get();
        List<Fragment> plates = new ArrayList<>();
        for (Fragment f : plate.getSupportFragmentManager().getFragments()) {
            if (f instanceof ForumPlateFragment) {
                plates.add(f);
            }
        }
        assertEquals(List.of(plate.fragment), plates);
    }

    /**
     * Matches with endsWith, so an entry whose text ends with the wanted word counts, and every
     * match is clicked. If nothing matches, nothing is clicked and the caller's next await fails.
     */
    private static void pick(ListView popup, String type) {
        for (int i = 0; i < popup.getAdapter().getCount(); i++) {
            if (String.valueOf(popup.getAdapter().getItem(i)).endsWith(type)) {
                popup.performItemClick(null, i, i);
            }
        }
    }

    /** Plate 1, once its answer (with its share data) is in. */
    private static ForumPlateActivity loadedPlate() throws InterruptedException {
        ForumPlateActivity plate = plate();
        // A non-null shareInfo is the sign that the plate's answer has arrived.
        await(() -> plate.fragment.shareInfo != null);
        return plate;
    }

    /** Opens the plate's share panel and taps its first in-app item (the follow), which says word; waits for the toast. */
    private static void tapFollow(ForumPlateActivity plate, String word, String toast) throws InterruptedException {
        // Resetting is needed because tom's follow toasts the same 收藏成功 as erin's did; without it
        // the old toast would satisfy the wait at once.
        ShadowToast.reset();
        plate.findViewById(R.id.icon_share).performClick();
        // The panel's rows fill in after it shows, so the wait also covers the first row title.
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_title) != null);
        Dialog panel = ShadowDialog.getLatestDialog();
        // The first row's label depends on the current user's follow: 收藏 when not followed, 取消收藏
        // when followed.
        assertEquals(word, ((TextView) panel.findViewById(R.id.text_title)).getText().toString());
        panel.findViewById(R.id.icon_share_cus).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Whether a line of the view shows a plate as followed, as the all-forums list marks it. */
    private static boolean showsFollowed(View view) {
        // Searches depth-first and returns true at the first TextView whose text ends with 已收藏.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsFollowed(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return view instanceof TextView && ((TextView) view).getText().toString().endsWith("已收藏");
    }

    /** The all-forums list opened and loaded: whether it shows a followed plate. */
    private static boolean allForumsShowFollowed() throws InterruptedException {
        AllForumActivity all = Robolectric.buildActivity(AllForumActivity.class).setup().visible().get();
        // visible() lets rv_content lay out its rows; more than one child is taken as loaded.
        await(() -> ((ViewGroup) all.findViewById(R.id.rv_content)).getChildCount() > 1);
        return showsFollowed(all.getWindow().getDecorView());
    }

    @Test
    public void aPlatesSharePanelFollowsAndUnfollowsThePlateForItsUser() throws Exception {
        UserDataEntity erin = signUp("erin");
        ForumPlateActivity plate = loadedPlate();
        // what it shares: the plate, whose app link opens it again
        assertEquals("综合讨论", plate.fragment.shareInfo.getTitle());
        // Dispatching the share link yields the intent it would start, which must reopen
        // ForumPlateActivity for fid 1.
        Intent link = route.UrlDispatcher.Companion.getInstance().dispatch(plate, plate.fragment.shareInfo.getDirect(), null);
        assertEquals(ForumPlateActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("1", link.getData().getQueryParameter("fid"));
        tapFollow(plate, "收藏", "收藏成功");
        assertTrue(allForumsShowFollowed());

        // tom's panel still offers 收藏 after erin followed, which shows that follows are per user.
        signUp("tom");
        tapFollow(loadedPlate(), "收藏", "收藏成功");
        // Switches the app back to erin, whose panel must now offer 取消收藏. After she unfollows, the
        // list shows no followed plate for her even though tom's follow remains.
        AccountUtils.updateUserData(erin);
        tapFollow(loadedPlate(), "取消收藏", "取消收藏成功");
        assertFalse(allForumsShowFollowed());
    }
}
