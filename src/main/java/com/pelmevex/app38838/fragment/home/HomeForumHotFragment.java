/*
 * Shows a paged feed of module data for one column tab in a RecyclerView, with pull-to-refresh,
 * preloading of further pages while scrolling, and a per-tab cache used when the first page cannot
 * be loaded. initData creates the cache and views and then calls loadData. loadData sends page and
 * cursors to HomeService, and its callback fills or appends to InfoFlowDelegateAdapter and
 * advances the paging state. Every refresh path (swipe, tab reselect, scroll-to-top request,
 * matching ChannelTagEvent) calls resetPaging before loadData, so the next response is treated as
 * page 1. The page, cursors, hasMore, loading and call fields are shared between the scroll
 * listeners and the network callback.
 */
package com.pelmevex.app38838.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.util.DeviceInfo;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.wedgit.PreLoader.InfLoaderExecutor;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.LogUtil;

import cache.DataCache;

import network.ApiClient;

import callback.HttpCallback;

import event.ChannelTagEvent;

import storage.KeyValueStore;

import retrofit2.Call;

public class HomeForumHotFragment extends BaseColumnFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private InfoFlowDelegateAdapter adapter;
    /**
     * Set by the more-loader before a request and cleared in onAfter, so the scroll listener does
     * not start a second page load while one is pending.
     */
    private boolean loading;
    private DataCache cache;
    /**
     * Replaced in initData with a key that ends in the tab id, so each tab caches its own first
     * page.
     */
    private String cacheKey = "forum_hot_cache_key";
    private VirtualLayoutManager layoutManager;
    private boolean searchBarVisible = true;
    /**
     * Reflects whether the last successful response contained module data; the more-loader stops
     * asking for pages once it is false.
     */
    private boolean hasMore = true;
    private ModuleDataEntity.DataEntity moduleData;
    private int page = 1;
    /**
     * Paging cursor taken from each successful response and sent with the next request; reset to
     * "0" together with page 1.
     */
    private String cursors = "0";
    public static final int PAGE_SIZE = 10;
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return false;
        }
    });
    private Call<BaseEntity<ModuleDataEntity.DataEntity>> call;


    /**
     * Packs the parameters into the arguments bundle; note that isRecommend is stored under
     * "is_in_channel".
     */
    public static HomeForumHotFragment newInstance(int tabPosition, int columnId, boolean isRecommend, ChannelAuthEntity auth) {
        HomeForumHotFragment fragment = new HomeForumHotFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tabPosition);
        bundle.putInt("channel_id", columnId);
        bundle.putBoolean("is_in_channel", isRecommend);
        bundle.putSerializable("channel_auth", auth);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupViews() {
        layoutManager = new VirtualLayoutManager(context);
        // Children are recycled when detached, and the adapter shares the RecyclerView's view
        // pool, so module views can be reused.
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InfoFlowDelegateAdapter(context, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // Added after the adapter exists because the divider is built from the adapter's
        // sub-adapters.
        recyclerView.addItemDecoration(new ModuleDivider(context, adapter.getAdapters()));
        if (recyclerView.getItemAnimator() != null) {
            // A zero change duration makes item updates swap in place instead of animating.
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
        // SwipeRefreshLayout
        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light, R.color.holo_orange_light, R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                resetPaging();
                loadData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int lastVisiblePosition;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Outside a channel, pull-to-refresh is only allowed while item 0 is fully
                // visible, so an upward drag in the middle of the list scrolls instead of
                // refreshing.
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                if (!isInChannel) {
                    swipeRefreshLayout.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Runs only the first time scrolling settles; searchBarVisible is then false, so
                // later idle states do nothing here.
                if (searchBarVisible && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadingView.dismissLoadingView();
                    searchBarVisible = false;
                    LogUtil.e("ForumFragment", "hideSearchBarScrollStateChanged");
                }
            }
        });
        if (isInChannel) {
            // Inside a channel, this swipe layout is enabled only when ChannelFragment reports
            // that its own refresh is not enabled for this fragment.
            swipeRefreshLayout.setEnabled(!ChannelFragment.isChannelRefreshEnabled(HomeForumHotFragment.this));
        }
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {

            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public void getMoreData() {
                // Loading is set before the request so isLoading blocks repeated triggers until
                // onAfter clears it.
                loading = true;
                adapter.setFooterState(1103);
                loadData();
            }

            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public boolean openPreLoad() {
                return true;
            }

            @Override
            public int getPreLoadOffset() {
                // With preloading on, the next page is requested when the user is within 4 items
                // of the end.
                return 4;
            }
        }));
    }

    private void loadData() {
        String selectName = KeyValueStore.getInstance().getString("select_name", "");
        // The stored call lets resetPaging cancel this request when a refresh starts.
        call = ApiClient.getInstance().create(HomeService.class).getColumData(tabId, channelId, page, cursors, selectName, DeviceInfo.INSTANCE.get());
        call.enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                try {
                    if (data.getRet() == 0 && data.getData() != null) {
                        // hasMore follows only whether module data was returned, not how many
                        // items came back.
                        if (data.getData().hasModuleData()) {
                            adapter.setFooterState(1104);
                            hasMore = true;
                        } else {
                            adapter.setFooterState(1105);
                            hasMore = false;
                        }
                        // On page 1 the adapter is cleared and replaced; later pages are appended.
                        if (page == 1) {
                            handleFirstPageData(data.getData());
                            if (!data.getData().hasModuleData()) {
                                if (isInChannel) {
                                    if (!ChannelFragment.isChannelRefreshEnabled(HomeForumHotFragment.this)) {
                                        loadingView.showEmpty(false);
                                    } else {
                                        loadingView.dismissLoadingView();
                                    }
                                } else {
                                    loadingView.showEmpty(false);
                                }
                                // Returning here skips the cursor and page update, so the next
                                // load requests page 1 again.
                                return;
                            } else {
                                adapter.cleanDataWithNotify();
                                // Only a non-empty first page is cached, so an empty response does
                                // not overwrite earlier cached data.
                                cache.put(cacheKey, data.getData());
                                adapter.setData(data.getData());
                            }
                        } else {
                            adapter.addData(data.getData());
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingView.dismissLoadingView();
                            }
                        }, 200);
                        // Cursor and page advance only after the data is shown; for example page 1
                        // succeeds, page becomes 2 and the server's cursor is sent with the next
                        // request.
                        cursors = data.getData().getCursors();
                        page++;
                    } else {
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            // Falls back to the cached first page; the retry button is shown only
                            // when nothing was cached.
                            moduleData = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
                            if (moduleData == null) {
                                loadingView.showFailed(false, data.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadingView.showLoading(false);
                                        loadData();
                                    }
                                });
                            } else {
                                showCachedDataList();
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                // Code 1002 returns without changing the footer or loading view.
                if (code == 1002) {
                    return;
                }
                try {
                    if (page == 1) {
                        moduleData = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
                        if (moduleData == null) {
                            loadingView.showFailed(false, code);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadingView.showLoading(false);
                                    loadData();
                                }
                            });
                        } else {
                            showCachedDataList();
                        }
                    } else {
                        adapter.setFooterState(1106);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                try {
                    // ret 1211 shows the pai_topic_error text instead of the generic failure view
                    // and skips the cache fallback.
                    if (ret == 1211) {
                        loadingView.showFailedWithMessage(getString(R.string.pai_topic_error), false);
                    } else {
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            moduleData = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
                            if (moduleData == null) {
                                loadingView.showFailed(false, data.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadingView.showLoading(false);
                                        loadData();
                                    }
                                });
                            } else {
                                showCachedDataList();
                            }
                        }
                    }
                } catch (Exception ignored){
                }
            }

            @Override
            public void onAfter() {
                try {
                    if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    // Clearing loading here is what lets the more-loader trigger again after
                    // success or failure.
                    loading = false;
                    finishLoading();
                } catch (Exception ignored){
                }
            }
        });
    }

    /**
     * Requires moduleData to be non-null; callers check this first.
     */
    private void showCachedDataList() {
        loadingView.dismissLoadingView();
        adapter.cleanDataWithNotify();
        adapter.addData(moduleData);
        // The footer is chosen from the cached feed size; for example 10 items gives 1104 and 3
        // items gives 1105.
        updateFooterState(moduleData.getFeed().size());
    }

    private void scrollToTop() {
        if (recyclerView != null) {
            // Jumping to position 5 first means the smooth scroll covers at most about five items;
            // for example, from position 40 the list jumps to 5 and then animates to 0.
            if (layoutManager.findFirstVisibleItemPosition() > PAGE_SIZE / 2) {
                recyclerView.scrollToPosition(PAGE_SIZE / 2);
            }
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * Cancels any pending request so that a fresh page-1 load starts with cursor "0".
     */
    private void resetPaging() {
        page = 1;
        cursors = "0";
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void initData() {
        // Registration is checked first so repeated initData calls do not register twice;
        // onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // For example tabId 3 gives the key "forum_hot_cache_key3".
        cacheKey = "forum_hot_cache_key" + tabId;
        loadingView.showLoading(false);
        // The cache and views must exist before loadData, because its callbacks write to both.
        cache = DataCache.get(context);
        setupViews();
        try {
            this.moduleData = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
        } catch (ClassCastException e) {
            this.moduleData = null;
        }
        loadData();
    }

    @Override
    public View getScrollableView() {
        return null;
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_forum_hot;
    }

    @Override
    public void clearCache() {
        // The cache is null until initData runs, so clearing before that does nothing.
        if (cache != null) {
            cache.remove(cacheKey);
        }
    }

    @Override
    public void onModuleUpdate(Module m) {

    }

    private void updateFooterState(int size) {
        // The size >= 0 test holds for any list size, so every size picks one of the two states.
        if (size >= PAGE_SIZE) {
            adapter.setFooterState(1104);
        } else if (size >= 0 && size < PAGE_SIZE) {
            adapter.setFooterState(1105);
        }
    }

    @Override
    public int getRefreshHeight() {
        // Returns 0 before the view is bound.
        if (swipeRefreshLayout == null) {
            return 0;
        }
        return swipeRefreshLayout.getMeasuredHeight();
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getPageTitle() {
        return pageTitle;
    }

    @Override
    public void scrollToTopAndRefresh() {
        try {
            if (recyclerView == null) {
                return;
            }
            int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            // Both scrolls are instant; positions beyond 20 first jump to 20, then the list jumps
            // to the top.
            if (firstVisiblePosition > 20) {
                recyclerView.scrollToPosition(20);
            }
            recyclerView.scrollToPosition(0);
            // The isRefreshing guard stops repeated calls from queueing extra loads; the reload
            // runs one second after the spinner appears.
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetPaging();
                        loadData();
                    }
                }, 1000);
            }
        } catch (Exception ignored){
        }
    }

    @Override
    public void onDestroy() {
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    /**
     * 频道标签与当前频道一致时，重置分页、回到顶部并重新加载
     */
    public void onEvent(ChannelTagEvent event) {
        //非频道切tag不用来自动刷新
        if (!isInChannel || null == channelAuthEntity) {
            // Only channel pages with auth data react; other pages ignore tag events.
            return;
        }
        // Only an event whose tag equals this channel's tag resets paging, scrolls up and reloads.
        if (event.tag.equals(channelAuthEntity.getTag())) {
            resetPaging();
            scrollToTop();
            loadData();
        }
    }

    @Override
    public void onTabReselected() {
        try {
            // scrollToTop already starts a smooth scroll to 0; it is started again here directly.
            scrollToTop();
            recyclerView.smoothScrollToPosition(0);
            // As in scrollToTopAndRefresh, a refresh already in progress is left alone, and the
            // reload runs one second after the spinner appears.
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetPaging();
                        loadData();
                    }
                }, 1000);
            }
        } catch (Exception ignored){
        }
    }
}
