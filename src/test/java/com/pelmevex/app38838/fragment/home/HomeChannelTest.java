/*
 * Hosts ChannelFragment in a bare AppCompatActivity and checks its pages against StubServer: the
 * newest-posts column, the hot tab's ad, a channel opened by cid, the videos page, the forum page,
 * the topic page and a custom column shown only after login. Each test finds its page among the
 * channel's child fragments, by type and often by tab_id, inside await. Paging is driven by
 * scrolling to the last item on every poll until the footer or a 没有更多了 text shows the end. Posts
 * are seeded by publish over plain OkHttp, and text looks up views by their words.
 */
package com.pelmevex.app38838.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

import database.DbInitializer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.HomeEndpoints;
import stubserver.StubServer;

/** A channel's tabs from the site, and its newest-posts column paging through the forum's posts. */
@RunWith(RobolectricTestRunner.class)
public class HomeChannelTest {

    /**
     * Runs before each test, so the database and the server are ready before any fragment loads.
     */
    @Before
    public void setUp() {
        DbInitializer.init(RuntimeEnvironment.getApplication());
        StubServer.start();
    }

    /**
     * Polls up to 1000 times, 20 ms apart, draining the main looper each time, and then checks
     * done once more.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Posts straight to forum/publish with the token-home header, outside the app's ApiClient. The
     * response is closed to free its connection, and its status is never checked.
     */
    private static void publish(String title) throws Exception {
        Request request = new Request.Builder().url(StubServer.BASE + "forum/publish").header("authorization", "token-home")
                .post(new FormBody.Builder().add("fid", "1").add("title", title).add("content", "正文").build()).build();
        new OkHttpClient().newCall(request).execute().close();
    }

    private static List<InfoFlowSingleAdapter> rows(HomeForumHotFragment column) {
        return ((BaseQfDelegateAdapter) column.recyclerView.getAdapter()).findAdaptersByType(InfoFlowSingleAdapter.class);
    }

    @Test
    public void channelShowsItsTabsAndItsColumnPagesThroughThePosts() throws Exception {
        // Eleven posts are one more than the first page of ten, so the column needs a second page.
        for (int i = 1; i <= 11; i++) {
            publish("帖子 " + i);
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        // commitNow makes the fragment's view exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        TabLayout tabs = channel.getView().findViewById(R.id.tab_layout);
        // The site gives channel 1 seven tabs; the one at index 1 is the newest-posts column.
        await(() -> tabs.getTabCount() == 7);
        assertEquals("最新", tabs.getTabAt(1).getText().toString());

        // A lambda can capture only effectively final locals, so the one-slot array carries the
        // found fragment out of await.
        HomeForumHotFragment[] newest = new HomeForumHotFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeForumHotFragment && f.getArguments().getInt("tab_id") == 2) {
                    newest[0] = (HomeForumHotFragment) f;
                }
            }
            return newest[0] != null && newest[0].recyclerView != null && !rows(newest[0]).isEmpty();
        });
        HomeForumHotFragment column = newest[0];
        // The first page holds at least ten rows, with the newest on top.
        assertTrue(rows(column).size() >= 10);
        assertEquals("帖子 11", ((InfoFlowListEntity) rows(column).get(0).getEntity()).getTitle());

        BaseQfDelegateAdapter adapter = (BaseQfDelegateAdapter) column.recyclerView.getAdapter();
        // Scrolling to the last item on every poll triggers loading the next page until the footer
        // reports FOOTER_NO_MORE.
        await(() -> {
            column.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            return adapter.getFooterState() == BaseQfDelegateAdapter.FOOTER_NO_MORE;
        });
        // At least 12 rows: the 11 seeded posts plus at least one the site already had.
        assertTrue(rows(column).size() >= 12);
        // With newest first, 帖子 11 is at index 0, so 帖子 1 falls at index 10.
        assertEquals("帖子 1", ((InfoFlowListEntity) rows(column).get(10).getEntity()).getTitle());
    }

    @Test
    public void hotTabShowsTheSitesAdAboveThePostsAndATapOpensItsLink() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        HomeForumHotFragment[] hot = new HomeForumHotFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeForumHotFragment && f.getArguments().getInt("tab_id") == 1) {
                    hot[0] = (HomeForumHotFragment) f;
                }
            }
            return hot[0] != null && hot[0].recyclerView != null && !rows(hot[0]).isEmpty();
        });
        BaseQfDelegateAdapter adapter = (BaseQfDelegateAdapter) hot[0].recyclerView.getAdapter();
        // The ad's row is the first adapter, above the posts.
        assertTrue(adapter.adapterAt(0) instanceof com.qianfan.module.adapter.a_503.InfoFlowScreenAdapter);
        android.widget.TextView ad = text(hot[0].recyclerView, "广告 · 新人必读：社区版规");
        ad.performClick();
        // The start is read from the application's shadow rather than the host's.
        android.content.Intent open = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("101", open.getStringExtra("tid"));
    }

    @Test
    public void myTabShowsItsOwnChannelNotTheHomeChannel() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("cid", "4");
        // The cid "4" channel has a single tab, so its content, not the home channel's, must show.
        ChannelFragment channel = ChannelFragment.newInstanceFromBundle(bundle, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        TabLayout tabs = channel.getView().findViewById(R.id.tab_layout);
        await(() -> tabs.getTabCount() == 1 && text(channel.getView(), "欢迎来到综合讨论") != null);
        assertEquals("公告", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void videosTabPagesThroughTheVideosAndATapOpensAVideosPage() throws Exception {
        // Ten added videos, with the site's own videos after them, fill more than one page.
        for (int i = 1; i <= 10; i++) {
            HomeEndpoints.addVideo("加更 " + i, null);
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        androidx.viewpager.widget.ViewPager pager = channel.getView().findViewById(R.id.view_pager);
        await(() -> pager.getAdapter().getCount() == 7);
        // Moving to page 2 makes the pager create the videos fragment.
        pager.setCurrentItem(2);
        HomePaiFragment[] videos = new HomePaiFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof HomePaiFragment) {
                    videos[0] = (HomePaiFragment) f;
                }
            }
            return videos[0] != null && videos[0].getRootView() != null
                    && ((androidx.recyclerview.widget.RecyclerView) videos[0].getRootView().findViewById(R.id.recyclerview_topic)).getAdapter().getItemCount() > 2;
        });
        androidx.recyclerview.widget.RecyclerView list = videos[0].getRootView().findViewById(R.id.recyclerview_topic);
        com.pelmevex.app38838.fragment.adapter.column.ColumnVideoAdapter adapter =
                (com.pelmevex.app38838.fragment.adapter.column.ColumnVideoAdapter) list.getAdapter();
        // The last added video is listed first.
        assertEquals("加更 10", adapter.getItems().get(0).getTitle());
        await(() -> {
            list.scrollToPosition(adapter.getItemCount() - 1);
            return text(list, "没有更多了") != null;
        });
        List<String> titles = new java.util.ArrayList<>();
        adapter.getItems().forEach(item -> titles.add(item.getTitle()));
        // The site's own oldest video ends the list once paging is done.
        assertEquals("入门课：第一讲", titles.get(titles.size() - 1));
        int paid = titles.indexOf("进阶课：第二讲");
        // Adapter positions run one ahead of getItems indices here, so the item at index paid is
        // bound at position paid + 1. The holder is built and bound by hand instead of being
        // scrolled into view.
        androidx.recyclerview.widget.RecyclerView.ViewHolder cell = adapter.onCreateViewHolder(list, adapter.getItemViewType(paid + 1));
        adapter.onBindViewHolder(cell, paid + 1);
        cell.itemView.performClick();
        android.content.Intent open = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity.class.getName(), open.getComponent().getClassName());
        // The intent carries the paid video's id "2" to its detail page.
        assertEquals("2", open.getStringExtra("videoId"));
    }

    @Test
    public void forumTabShowsThePlatesEntranceAndPagesThroughItsPostsAndTheEntranceOpensThePlate() throws Exception {
        for (int i = 1; i <= 11; i++) {
            // The last-published post, 论坛帖子, is the newest, so the forum page's first rows show
            // it.
            publish(i == 11 ? "论坛帖子" : "论坛旧帖 " + i);
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        androidx.viewpager.widget.ViewPager pager = channel.getView().findViewById(R.id.view_pager);
        await(() -> pager.getAdapter().getCount() == 7);
        pager.setCurrentItem(3);
        HomeForumFragment[] forum = new HomeForumFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeForumFragment) {
                    forum[0] = (HomeForumFragment) f;
                }
            }
            return forum[0] != null && forum[0].getView() != null && text(forum[0].getView(), "论坛帖子") != null;
        });
        // The plate entrance shows plate 1's name above the posts.
        assertEquals("综合讨论", ((android.widget.TextView) forum[0].getView().findViewById(R.id.tv_forum_name)).getText().toString());
        BaseQfDelegateAdapter posts = forum[0].adapter;
        await(() -> {
            forum[0].recyclerView.scrollToPosition(posts.getItemCount() - 1);
            return posts.getFooterState() == BaseQfDelegateAdapter.FOOTER_NO_MORE;
        });
        List<InfoFlowSingleAdapter> rows = posts.findAdaptersByType(InfoFlowSingleAdapter.class);
        assertTrue(rows.size() > 11);
        // After paging to the end, the oldest post, the site's welcome post, is the last row.
        assertEquals("欢迎来到综合讨论", ((InfoFlowListEntity) rows.get(rows.size() - 1).getEntity()).getTitle());
        // Tapping the entrance opens the plate with fid "1".
        forum[0].getView().findViewById(R.id.rl_top_forum).performClick();
        android.content.Intent open = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(com.pelmevex.app38838.activity.Forum.ForumPlateActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("fid"));
    }

    /** The 首页 channel's 话题 tab (its seventh page), once it shows its first ten posts. */
    private static HomeTopicFragment topicTab(AppCompatActivity host) throws Exception {
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        androidx.viewpager.widget.ViewPager pager = channel.getView().findViewById(R.id.view_pager);
        await(() -> pager.getAdapter().getCount() == 7);
        // Index 6 is the seventh page; the wait ends once the first page of exactly ten posts is
        // in.
        pager.setCurrentItem(6);
        HomeTopicFragment[] topic = new HomeTopicFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeTopicFragment) {
                    topic[0] = (HomeTopicFragment) f;
                }
            }
            return topic[0] != null && topic[0].adapter != null && topic[0].adapter.getItems().size() == 10;
        });
        return topic[0];
    }

    @Test
    public void topicTabShowsTheTopicsEntranceAndPagesThroughItsPosts() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeTopicFragment topic = topicTab(host);
        assertEquals(android.view.View.VISIBLE, topic.topLayout.getVisibility());
        assertEquals("每日打卡", topic.topicName.getText().toString());
        // The newest check-in post is at the top.
        assertEquals("打卡第 12 天", topic.adapter.getItems().get(0).getTitle());
        // The topic has 12 posts in all, so one more page brings the list to 12 and then shows the
        // end text.
        await(() -> {
            topic.recyclerView.scrollToPosition(topic.adapter.getItemCount() - 1);
            return topic.adapter.getItems().size() == 12 && text(topic.recyclerView, "没有更多了") != null;
        });
        topic.topLayout.performClick();
        android.content.Intent open = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(com.pelmevex.app38838.activity.Pai.PaiTagActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("tag_id"));
    }

    @Test
    public void topicTabPulledToRefreshAfterPagingShowsItsFirstPageAgain() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeTopicFragment topic = topicTab(host);
        await(() -> {
            topic.recyclerView.scrollToPosition(topic.adapter.getItemCount() - 1);
            return topic.adapter.getItems().size() == 12 && text(topic.recyclerView, "没有更多了") != null;
        });
        // onRefresh is called directly in place of a pull gesture; the list must drop back to ten
        // items, so a refresh replaces the list rather than appending to it.
        topic.onRefresh();
        await(() -> topic.adapter.getItems().size() == 10);
        assertEquals("打卡第 12 天", topic.adapter.getItems().get(0).getTitle());
    }

    /**
     * Searches depth-first, children in order, and returns the first TextView whose text contains
     * the words, or null when none does.
     */
    private static android.widget.TextView text(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = text(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void customColumnAsksGuestsToLogInAndShowsTheSitesPageAfterLogin() throws Exception {
        // Cleared first so that the column is opened as a guest.
        account.UserManager.getInstance().clear();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelFragment channel = ChannelFragment.newInstanceForChannel(1, true, "首页", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        androidx.viewpager.widget.ViewPager pager = channel.getView().findViewById(R.id.view_pager);
        await(() -> pager.getAdapter().getCount() == 7);
        // Page index 5 holds the custom column, whose fragment has tab_id 6.
        pager.setCurrentItem(5);
        com.pelmevex.app38838.fragment.pangolin.TopNovelOrVideoFragment[] custom = new com.pelmevex.app38838.fragment.pangolin.TopNovelOrVideoFragment[1];
        await(() -> {
            for (Fragment f : channel.getChildFragmentManager().getFragments()) {
                if (f instanceof com.pelmevex.app38838.fragment.pangolin.TopNovelOrVideoFragment && f.getArguments().getInt("tab_id") == 6) {
                    custom[0] = (com.pelmevex.app38838.fragment.pangolin.TopNovelOrVideoFragment) f;
                }
            }
            return custom[0] != null && custom[0].getView() != null && text(custom[0].getView(), "登录后查看") != null;
        });
        // As a guest, the column shows only the login prompt, with no inner page.
        assertEquals(null, custom[0].getCurrentFragment());
        text(custom[0].getView(), "登录后查看").performClick();
        assertEquals(com.pelmevex.app38838.activity.LoginActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        com.wangjing.dbhelper.model.UserDataEntity user = new com.wangjing.dbhelper.model.UserDataEntity();
        user.setUser_id(31);
        user.setUsername("cat");
        user.setToken("token-cat");
        db.UserDbHelper.getInstance().insertUser(user);
        // Inserting the user alone is not enough; the column reacts to the LoginEvent posted on
        // the bus.
        com.pelmevex.app38838.MyApplication.getBus().post(new com.qianfanyun.base.entity.event.LoginEvent());
        await(() -> custom[0].getCurrentFragment() != null);
        // After login, the inner page loads the site's custom-page address.
        assertEquals(StubServer.BASE + "home/custom-page", custom[0].getCurrentFragment().getArguments().getString("url"));
        // the page it loads is the site's column: its posts, each a link to its page
        try (java.io.InputStream in = new java.net.URL(StubServer.BASE + "home/custom-page").openStream()) {
            // The page is fetched directly to check that it lists the site's post as a link to
            // that post.
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("<a href=\"pelmevex://thread?tid=101\">欢迎来到综合讨论</a>"));
        }
        // Cleared at the end so later tests do not start as cat.
        account.UserManager.getInstance().clear();
    }
}
