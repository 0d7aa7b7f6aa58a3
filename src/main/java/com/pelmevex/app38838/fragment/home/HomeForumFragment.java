/*
 * Shows a home-page column as a paged, pull-to-refresh feed with a collapsible header for a bound
 * forum. init shows the first page cached under this tab's key and requests fresh data at the same
 * time. requestPage sends the page and cursors fields. On success, page 1 replaces the feed and
 * the cache, while later pages are appended; the cursor and page then advance. Swipe refresh,
 * refresh, backToTopAndRefresh and matching channel tag events first reset page and cursor through
 * cancelRequest. The scroll loader asks for more only while hasMore is true and loading is false.
 */
package com.pelmevex.app38838.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.util.DeviceInfo;
import com.pelmevex.app38838.wedgit.behavior.CommonBehavior;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.infoflowmodule.HomeColumnForumExt;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.wedgit.PreLoader.InfLoaderExecutor;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import cache.DataCache;

import network.ApiClient;

import retrofit2.Call;

import callback.HttpCallback;

import event.ChannelTagEvent;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

import storage.KeyValueStore;

/**
 * 首页自定义模块 - 帖子模块
 */
public class HomeForumFragment extends BaseColumnFragment {
    /**
     * Size of a full page: updateFooterState treats 20 or more feed items as a sign that more can
     * be loaded. The scroll helpers jump to item 20 before heading to the top.
     */
    public static final int PAGE_SIZE = 20;
    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;
    @BindView(R.id.tv_describe)
    TextView tv_describe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.img_forum)
    RImageView img_forum;
    @BindView(R.id.rl_top_forum)
    RelativeLayout rl_top_forum;

    public CoordinatorLayout mainContent;

    /**
     * The last enqueued call, kept so cancelRequest can cancel it before a reset.
     */
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> request;
    public InfoFlowDelegateAdapter adapter;

    public CommonBehavior behavior;
    public VirtualLayoutManager layoutManager;
    /**
     * Starts true and is cleared at the first idle scroll state, so that state dismisses the
     * loading view only once.
     */
    public boolean searchBarVisible = true;

    /**
     * Next page to request. While it is 1, a successful response replaces the feed and the cache;
     * any higher value appends. It is incremented after each successful response and reset to 1 by
     * cancelRequest.
     */
    public int page = 1;
    /**
     * Server cursor sent with each request. It is replaced by the cursor in each successful
     * response and reset to "0" together with page.
     */
    public String cursors = "0";
    /**
     * Stays -1 until updateForumHeader stores a fid; header taps do nothing while it is -1.
     */
    public int forumId = -1;

    public ModuleDataEntity.DataEntity moduleData;
    public DataCache dataCache;
    /**
     * Built in init from a fixed prefix plus tabId, so each tab caches its own first page.
     */
    public String cacheKey = null;
    /**
     * Read by the more-loader. Successful responses and updateFooterState set it from whether
     * module data came back or from the feed size.
     */
    public boolean hasMore = true;
    /**
     * Set true in getMoreData and cleared in onAfter, so the loader does not start a second page
     * while one is in flight.
     */
    public boolean loading;

    /**
     * A message whose what is 1 requests the current page.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                requestPage(page);
            }
        }
    };


    @Override
    public int getLayoutId() {
        // Reads the flag that newInstance puts in the arguments; it defaults to false when the
        // flag is absent.
        if (getArguments() != null) {
            isInChannel = getArguments().getBoolean("is_in_channel", false);
        }
        return R.layout.fragment_home_forum;
    }



    @Override
    public void init() {
        // The guard avoids a second registration if init runs again; onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }

        cacheKey = "forum_cache_key" + tabId;
        loadingView.showLoading(false);

        // initViews must run before any cached data is shown, because showModuleData uses the
        // adapter and the header views it sets up.
        dataCache = DataCache.getInstance(context);
        initViews();

        // A cache entry of another type raises ClassCastException and is treated as no cache at
        // all.
        try {
            moduleData = (ModuleDataEntity.DataEntity) dataCache.getAsObject(cacheKey);
        } catch (ClassCastException e) {
            moduleData = null;
        }

        // The cached page shows at once under a spinner. Because page is still 1, the request that
        // follows replaces it.
        if (moduleData != null) {
            swipeRefreshLayout.setRefreshing(true);
            showModuleData();
        }
        requestPage(page);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
    }


    private void initViews() {
        this.mainContent = (CoordinatorLayout) getView().findViewById(R.id.main_content);
        // Header behaviour uses offsets of 80 and 100 with a 400 ms animation, and is told whether
        // the fragment sits inside a channel.
        behavior = CommonBehavior.from(rl_top_forum)
                .setInChannel(isInChannel)
                .setMinOffset(80)
                .setMaxOffset(100)
                .setDuration(400)
                .setInterpolator(new LinearOutSlowInInterpolator());

        layoutManager = new VirtualLayoutManager(context);
        // Children are recycled when the layout manager detaches, and the recycled view pool is
        // shared with the adapter below.
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);

        if (recyclerView.getItemAnimator() != null) {
            // Zero change duration makes item updates redraw without the default cross-fade.
            recyclerView.getItemAnimator().setChangeDuration(0);
        }

        adapter = new InfoFlowDelegateAdapter(context, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // The divider gets the adapter's sub-adapter list so it can draw separators between
        // modules.
        recyclerView.addItemDecoration(new ModuleDivider(context, adapter.getAdapters()));

        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light, R.color.holo_orange_light,
                R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets page to 1 and cursors to "0" so the request below loads the first page.
                // Meanwhile the cached page, if any, is shown.
                cancelRequest();
                moduleData = (ModuleDataEntity.DataEntity) dataCache.getAsObject(cacheKey);
                if (moduleData != null) {
                    showModuleData();
                }
                requestPage(page);
            }
        });

        // Inside a channel, ChannelFragment decides whether swiping is allowed. Outside a channel,
        // onScrolled enables swiping only while the first item is fully visible.
        if (isInChannel) {
            swipeRefreshLayout.setEnabled(!ChannelFragment.isRefreshDisabled(this));
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (searchBarVisible) {
                    // State 0 is the idle scroll state.
                    if (newState == 0) {
                        loadingView.dismissLoadingView();
                        searchBarVisible = false;
                        LogUtil.e("ForumFragment", "hideSearchBarScrollStateChanged");
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (!isInChannel) {
                    swipeRefreshLayout.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
                }
            }
        });

        // The executor exposes hasMore and loading so the loader can decide when to fetch, with a
        // preload offset of 4. getMoreData marks loading and sets footer state 1103 before
        // requesting the current page.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public void getMoreData() {
                loading = true;
                adapter.setFooterState(1103);
                requestPage(page);
            }

            @Override
            public int getPreLoadOffset() {
                return 4;
            }

            @Override
            public boolean openPreLoad() {
                return true;
            }
        }));
        rl_top_forum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转论坛帖子
                if (forumId != -1) {
                    Intent intent = new Intent(context, ForumPlateActivity.class);
                    // The forum id is passed as a string extra named fid.
                    intent.putExtra("fid", String.valueOf(forumId));
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    public String getColumnTitle() {
        return columnTitle;
    }

    @Override
    public int getContentHeight() {
        // Reports 0 before the views are bound.
        if (swipeRefreshLayout == null) {
            return 0;
        } else {
            return swipeRefreshLayout.getMeasuredHeight();
        }
    }

    @Override
    public View getScrollableView() {
        return null;
    }

    @Override
    public void refresh() {
        try {
            scrollToTop();
            if (null != behavior) {
                behavior.show();
            }
            // The spinner check stops a call made during a refresh from queuing another request.
            // The reload runs 1000 ms later, after page and cursors are reset. Any exception is
            // swallowed.
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new android.os.Handler().postDelayed(
                        new Runnable() {
                            public void run() {
                                cancelRequest();
                                requestPage(page);
                            }
                        }, 1000);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void backToTopAndRefresh() {
        try {
            if (null != recyclerView) {
                // Example: if the first visible item is 150, the list jumps to 20 and then
                // smooth-scrolls, so the animation covers at most 20 items.
                if (layoutManager.findFirstVisibleItemPosition() > PAGE_SIZE) {
                    recyclerView.scrollToPosition(PAGE_SIZE);
                }
                recyclerView.smoothScrollToPosition(0);
                if (null != behavior) {
                    behavior.show();
                }
                // Same delayed reset-and-reload as refresh, but it runs only when recyclerView is
                // present.
                if (!swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(true);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    cancelRequest();
                                    requestPage(page);
                                }
                            }, 1000);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    private void requestPage(int requestPage) {
        // Stored select_name, sent with the request and defaulting to an empty string.
        String selectName = KeyValueStore.getInstance().getString("select_name", "");
        request = ApiClient.getInstance().create(HomeService.class).getColumData(
                tabId, channelId,

                page, cursors, selectName, DeviceInfo.DeviceInfoHolder.getValue());
        request.enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> moduleDataEntityBaseEntity) {
                try {


                    // A response counts as success when ret is 0 and data is non-null.
                    // hasModuleData alone decides the footer state and hasMore.
                    if (moduleDataEntityBaseEntity.getRet() == 0 && null != moduleDataEntityBaseEntity.getData()) {
                        if (moduleDataEntityBaseEntity.getData().hasModuleData()) {
                            adapter.setFooterState(1104);
                            hasMore = true;
                        } else {
                            adapter.setFooterState(1105);
                            hasMore = false;
                        }
                        if (page == 1) {
                            onFirstPageLoaded(moduleDataEntityBaseEntity.getData());
                            // A forum is bound but no modules came back. The fragment shows the
                            // empty view, or just dismisses the loading view when the channel
                            // disables refresh. It returns early, so the adapter, the cache,
                            // cursors and page are left unchanged.
                            if (!moduleDataEntityBaseEntity.getData().hasModuleData()
                                    && moduleDataEntityBaseEntity.getData().getExt() != null
                                    && moduleDataEntityBaseEntity.getData().getExt().getForum() != null) {
                                // 绑定了论坛但没有模块数据
                                if (isInChannel) {
                                    if (!ChannelFragment.isRefreshDisabled(HomeForumFragment.this)) {
                                        loadingView.showEmpty(false);
                                    }
                                    else {
                                        loadingView.dismissLoadingView();
                                    }
                                } else {
                                    loadingView.showEmpty(false);
                                }
                                return;
                            }
                            // Only a non-empty first page overwrites the cache, so a later failure
                            // can fall back to it.
                            adapter.cleanDataWithNotify();
                            dataCache.put(cacheKey, moduleDataEntityBaseEntity.getData());
                            adapter.setData(moduleDataEntityBaseEntity.getData());
                        } else {
                            adapter.addData(moduleDataEntityBaseEntity.getData());
                        }
                        // Forum info in ext refreshes the header on every page, not only the
                        // first.
                        if (moduleDataEntityBaseEntity.getData().getExt() != null) {
                            HomeColumnForumExt forum = moduleDataEntityBaseEntity.getData().getExt().getForumInfo();
                            updateForumHeader(forum);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingView.dismissLoadingView();
                            }
                        }, 200);
                        // Example: a successful page 1 stores the returned cursor and sets page to
                        // 2 for the next load.
                        cursors = moduleDataEntityBaseEntity.getData().getCursors();

                        page = page + 1;
                    } else {
                        // A non-zero ret or missing data on the first page falls back to the
                        // cache. Without a cache, the failed view offers a retry that requests
                        // page 1 again. Page and cursor do not advance.
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            moduleData = (ModuleDataEntity.DataEntity) dataCache.getAsObject(cacheKey);
                            if (moduleData == null) {
                                loadingView.showFailed(false, moduleDataEntityBaseEntity.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadingView.showLoading(false);
                                        requestPage(page);
                                    }
                                });
                            } else {
                                showModuleData();
                            }
                        }
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {

                try {
                    // Ret 1211 shows the topic-error message and leaves the footer as it is.
                    if (ret == 1211) {
                        loadingView.showMessage(getString(R.string.pai_topic_error), false);
                    } else {
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            moduleData = (ModuleDataEntity.DataEntity) dataCache.getAsObject(cacheKey);
                            if (moduleData == null) {
                                loadingView.showFailed(false, data.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadingView.showLoading(false);
                                        requestPage(page);
                                    }
                                });
                            } else {
                                showModuleData();
                            }
                        }
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable throwable, int errCode) {
                try {
                    // The argument tells whether this was a first-page request. Page 1 failures
                    // fall back to the cache or to a retryable failed view; later pages only set
                    // footer state 1106. Because page is not advanced, the next attempt asks for
                    // the same page.
                    if (requestPage == 1) {
                        moduleData = (ModuleDataEntity.DataEntity) dataCache.getAsObject(cacheKey);
                        if (moduleData == null) {
                            loadingView.showFailed(false, errCode);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadingView.showLoading(false);
                                    requestPage(page);
                                }
                            });
                        } else {
                            showModuleData();
                        }
                    } else {
                        adapter.setFooterState(1106);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onAfter() {
                try {
                    // Clears the spinner and the loading flag so the more-loader can fire again,
                    // then calls onLoadFinished.
                    if (null != swipeRefreshLayout && swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    loading = false;
                    onLoadFinished();
                } catch (Exception e) {

                }
            }
        });
    }

    public final void showModuleData() {
        // moduleData must be non-null. The header updates only when ext carries forum info. The
        // list is cleared and refilled, and the footer is set from the feed size, for example 12
        // items give 1105 and hasMore false, while 20 give 1104.
        HomeColumnForumExt forum = moduleData.getExt() == null ? null : moduleData.getExt().getForumInfo();
        if (forum != null) {
            updateForumHeader(forum);
        }
        loadingView.dismissLoadingView();
        adapter.cleanDataWithNotify();
        adapter.addData(moduleData);
        updateFooterState(moduleData.getFeed().size());
    }

    private void scrollToTop() {
        if (recyclerView != null) {
            if (layoutManager.findFirstVisibleItemPosition() > PAGE_SIZE) {
                recyclerView.scrollToPosition(PAGE_SIZE);
            }
            recyclerView.scrollToPosition(0);
        }
    }

    private void cancelRequest() {
        page = 1;
        cursors = "0";
        if (request != null) {
            request.cancel();
        }
    }

    /**
     * A negative size matches neither branch, so the footer and hasMore stay as they were.
     */
    private void updateFooterState(int pageSize) {
        if (pageSize >= PAGE_SIZE) {
            adapter.setFooterState(1104);
            hasMore = true;
        } else if (pageSize >= 0 && pageSize < PAGE_SIZE) {
            adapter.setFooterState(1105);
            hasMore = false;
        }
    }

    @Override
    public void applyModule(final Module mModule) {
    }

    @Override
    public void clearCache() {
        if (dataCache != null) {
            // Removes only this tab's cached first page.
            dataCache.remove(cacheKey);
        }
    }

    @Override
    public void onDestroy() {

        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    /**
     * Packs the tab id, channel id, channel flag and channel auth into arguments that the base
     * class and getLayoutId read later.
     */
    public static HomeForumFragment newInstance(int tabPosition, int channelId, boolean isInChannel, ChannelAuthEntity channelAuthEntity) {
        Bundle args = new Bundle();
        args.putInt("tab_id", tabPosition);
        args.putInt("channel_id", channelId);
        args.putBoolean("is_in_channel", isInChannel);
        args.putSerializable("channel_auth", channelAuthEntity);
        HomeForumFragment fragment = new HomeForumFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void onEvent(ChannelTagEvent event) {
        // Only a fragment inside a channel whose auth tag equals the event's tag reacts. It resets
        // to page 1, jumps to the top and reloads.
        if (isInChannel && channelAuthEntity != null) {
            if (event.tag.equals(channelAuthEntity.getTag())) {
                //刷新数据
                cancelRequest();
                scrollToTop();
                requestPage(page);
            }
        }
    }

    public final void updateForumHeader(HomeColumnForumExt forum) {
        if (forum != null) {
            // When show_entrance is 1, the header is shown and the list gets a 70dp top padding so
            // its first item starts below the header. Otherwise the header is gone and the padding
            // is 0.
            if (forum.getShow_entrance() == 1) {
                rl_top_forum.setVisibility(View.VISIBLE);
                recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtil.dp2px(context, 70f), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
            } else {
                rl_top_forum.setVisibility(View.GONE);
                recyclerView.setPadding(recyclerView.getPaddingLeft(), 0, recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
            }
            tv_forum_name.setText(forum.getFname());
            tv_describe.setText(forum.getDescrip());

            // The logo loads only when non-empty; otherwise the image view keeps whatever it
            // showed before.
            if (!StringUtil.isEmpty(forum.getLogo())) {
                ImageOptions.Builder options = ImageOptions.Companion.newBuilder(R.mipmap.icon_forum_default);
                options.placeholderRes = R.mipmap.icon_forum_default;
                options.placeholderDrawable = null;
                ImageLoader.INSTANCE.loadImage(img_forum, forum.getLogo(), options.build());
            }
            // Stored so header taps can open this forum.
            forumId = forum.getFid();
        }
    }
}
