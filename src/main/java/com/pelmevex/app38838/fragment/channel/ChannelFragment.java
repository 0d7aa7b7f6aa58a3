/*
 * Shows a channel as a title over a tab strip and a view pager of column fragments. initData sets
 * the title and binds an adapter that reads the shared tabs list, which starts empty. loadData
 * then fetches the channel by cid() and refills tabs, and notifyDataSetChanged makes the pager
 * build one column per tab through createColumn. initData has to run before loadData, because the
 * success callback reaches the adapter through the pager. A failed fetch shows the loading view's
 * failure state, and a tap on it calls loadData again.
 */
package com.pelmevex.app38838.fragment.channel;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.ChannelModuleEntity;
import com.pelmevex.app38838.fragment.home.HomeForumFragment;
import com.pelmevex.app38838.fragment.home.HomeForumHotFragment;
import com.pelmevex.app38838.fragment.home.HomePaiFragment;
import com.pelmevex.app38838.fragment.home.HomeTopicFragment;
import com.pelmevex.app38838.fragment.pangolin.TopNovelOrVideoFragment;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.ArrayList;
import java.util.List;

import app.api.HomeChannelApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A channel of the site: a bottom tab (by its fixed cid, see HomeTabFragmentFactory) or a column
 * (by its channel id). Its tabs come from the site (home/channel); each tab is a column fragment
 * that lists the tab's modules (HomeForumHotFragment), a forum's with its entrance (HomeForumFragment,
 * COLUMN_FORUM), its videos (HomePaiFragment, COLUMN_PAI), a topic's posts (HomeTopicFragment,
 * COLUMN_TOPIC), or a partner's novels, videos or news
 * (TopNovelOrVideoFragment, COLUMN_PARTNER).
 */
public class ChannelFragment extends BaseHomeFragment {
    /** The column types of a tab of a forum, of videos, of a topic and of a partner's content; the others list modules. */
    public static final int COLUMN_FORUM = 2, COLUMN_PAI = 3, COLUMN_TOPIC = 4, COLUMN_PARTNER = 5;
    /**
     * The channel's tabs in pager order; only a successful loadData fills it, and the adapter's
     * getItem, getCount and getPageTitle all read it.
     */
    private final List<ColumnEditEntity> tabs = new ArrayList<>();

    /**
     * Copies the given bundle so the added isFromJump flag never lands in the caller's bundle; the
     * bundle should carry a cid string or a channel_id int for cid() to read.
     */
    public static ChannelFragment newInstanceFromBundle(Bundle bundle, boolean isFromJump) {
        ChannelFragment f = new ChannelFragment();
        Bundle args = new Bundle(bundle);
        args.putBoolean("isFromJump", isFromJump);
        f.setArguments(args);
        return f;
    }

    /**
     * Sets no cid key, so cid() falls back to this id as text; for example, 12 gives "12".
     */
    public static ChannelFragment newInstanceForChannel(int channelId, boolean isInMaintab, String title, boolean isFromJump) {
        ChannelFragment f = new ChannelFragment();
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        args.putBoolean("isInMaintab", isInMaintab);
        args.putString("top_tab_name", title);
        args.putBoolean("isFromJump", isFromJump);
        f.setArguments(args);
        return f;
    }

    /** Whether the channel pulls to refresh for its columns; it leaves that to each column. */
    public static boolean isChannelRefreshEnabled(Fragment column) {
        return false;
    }

    /**
     * Returns whatever isChannelRefreshEnabled returns, which the shown code makes false for every
     * column; the two methods below do the same.
     */
    public static boolean isRefreshDisabled(Fragment column) {
        return isChannelRefreshEnabled(column);
    }

    public static boolean shouldDisableRefresh(Fragment column) {
        return isChannelRefreshEnabled(column);
    }

    public static boolean isCurrentChannel(Fragment column) {
        return isChannelRefreshEnabled(column);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_channel;
    }

    private String cid() {
        // Falls back to an empty bundle when no arguments were set, so cid() still produces a
        // value.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String cid = args.getString("cid");
        // A cid string wins; otherwise channel_id is returned as text, which is "0" when neither
        // key is present because getInt defaults to 0.
        return cid != null ? cid : String.valueOf(args.getInt("channel_id"));
    }

    @Override
    public void initData() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // A module's tab name wins over the top_tab_name argument; loadData may later replace only
        // the argument's title with the site's.
        String title = module != null ? module.getTab_name() : args.getString("top_tab_name");
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title);
        ViewPager pager = rootView.findViewById(R.id.view_pager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible column; the state adapter
        // may destroy off-screen columns and rebuild them later through getItem.
        pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Builds a new column on every request, so a column rebuilt after being dropped
                // gets fresh arguments from its tab.
                return createColumn(tabs.get(position));
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getCol_name();
            }
        });
        ((TabLayout) rootView.findViewById(R.id.tab_layout)).setupWithViewPager(pager);
    }

    @Override
    public void loadData() {
        // Shows the loading state before every fetch, including retries started from the failure
        // view.
        loadingView.showLoading(false);
        ApiClient.getInstance().create(HomeChannelApi.class).getChannel(cid(), null, null)
                .enqueue(new HttpCallback<BaseEntity<ChannelModuleEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ChannelModuleEntity> entity) {
                        // Dereferences getData() directly, so this relies on a success answer
                        // always carrying data.
                        ChannelModuleEntity.ExtBean ext = entity.getData().getExt();
                        // Clears before adding, so a reload after a retry replaces the old tabs
                        // instead of appending to them.
                        tabs.clear();
                        if (ext != null && ext.getTabs() != null) {
                            tabs.addAll(ext.getTabs());
                        }
                        // Applies the site's title only when no module supplied one, so a module's
                        // tab name is never overwritten.
                        if (ext != null && module == null && !TextUtils.isEmpty(ext.getTitle())) {
                            ((TextView) rootView.findViewById(R.id.tv_title)).setText(ext.getTitle());
                        }
                        ViewPager pager = rootView.findViewById(R.id.view_pager);
                        // Reads the adapter set in initData back from the pager; notifying it
                        // makes getCount see the new size and the tab strip rebuild its titles.
                        pager.getAdapter().notifyDataSetChanged();
                        loadingView.dismissLoadingView();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ChannelModuleEntity>> call, Throwable t, int httpCode) {
                        // Network failures pass the HTTP code and other site return codes pass
                        // ret; both end in the same failure view.
                        showRetry(httpCode);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ChannelModuleEntity> entity, int ret) {
                        showRetry(ret);
                    }
                });
    }

    private void showRetry(int code) {
        loadingView.showFailed(false, code);
        // Each failure sets a fresh listener, and a tap on it restarts the whole load.
        loadingView.setOnFailedClickListener(v -> loadData());
    }

    /** The column fragment of a tab, by the tab's column type. */
    private Fragment createColumn(ColumnEditEntity tab) {
        // The auth tag carries cid() as text, while the column gets the parsed int; for example,
        // cid "7" gives tag "7" and channel id 7.
        ChannelAuthEntity auth = new ChannelAuthEntity();
        auth.setTag(cid());
        int channelId = Integer.parseInt(cid());
        Fragment column;
        // Picks the column by type: 3 pai, 5 partner, 4 topic, 2 forum; any other type, including
        // unknown ones, gets the modules list.
        if (tab.getCol_type() == COLUMN_PAI) {
            column = HomePaiFragment.newInstance(tab.getCol_id(), channelId, true, auth);
        } else if (tab.getCol_type() == COLUMN_PARTNER) {
            column = TopNovelOrVideoFragment.newInstance(tab.getCol_id(), channelId, true, auth);
        } else if (tab.getCol_type() == COLUMN_TOPIC) {
            column = HomeTopicFragment.newInstance(tab.getCol_id(), channelId, true, auth);
        } else if (tab.getCol_type() == COLUMN_FORUM) {
            column = HomeForumFragment.newInstance(tab.getCol_id(), channelId, true, auth);
        } else {
            column = HomeForumHotFragment.newInstance(tab.getCol_id(), channelId, true, auth);
        }
        // Adds the tab name to the arguments the chosen factory set, so this relies on every
        // newInstance above having set arguments.
        column.getArguments().putString("page_title", tab.getCol_name());
        return column;
    }
}
