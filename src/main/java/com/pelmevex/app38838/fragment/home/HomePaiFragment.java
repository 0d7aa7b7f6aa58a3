/*
 * Shows a column's feed as a two-column staggered grid, paging through the home column-data
 * endpoint and falling back to a disk cache when the first page can't be loaded. init builds the
 * views and scroll listeners, resets paging and calls loadData. Each response updates the shared
 * paging state (page, cursor, hasMore, loading) that the load-more listener reads. The first page
 * replaces the adapter data and is cached, while later pages are appended. Every refresh path
 * (pull-to-refresh, login, a matching channel tag, scroll-to-top) calls resetState before
 * loadData, so requests restart from page 1 and cursor "0".
 */
package com.pelmevex.app38838.fragment.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.RecyclerViewUtils;
import com.pelmevex.app38838.fragment.adapter.column.ColumnVideoAdapter;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.util.DeviceInfo;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.wedgit.PreLoader.InfLoaderExecutor;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtil;

import cache.DataCache;

import network.ApiClient;

import callback.HttpCallback;

import event.ChannelTagEvent;

import storage.KeyValueStore;

import retrofit2.Call;

/**
 * 首页-派
 */
public class HomePaiFragment extends BaseColumnFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ColumnVideoAdapter videoAdapter;
    // 正在加载
    private boolean loading = false;
    // 当前页数
    private int page = 1;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Built in initViews from tabId, so each tab reads and writes its own cache entry.
     */
    private String cacheKey = null;
    private DataCache cache;
    /**
     * Server-supplied paging cursor, sent with every request and replaced by each successful
     * response; "0" marks the first page.
     */
    private String cursor = "0";
    /**
     * Read by the load-more listener; set by each successful response from whether it carried
     * module data.
     */
    private boolean hasMore = true;

    /**
     * A message whose what is 1 runs loadData on the looper of the thread that constructs the
     * fragment; any other what is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    loadData();
                    break;
            }
        }
    };
    /**
     * Holds the latest call so that resetState can cancel it before a new load starts.
     */
    private Call<BaseEntity<ModuleDataEntity.DataEntity>> request;


    /**
     * Packs the tab, channel, in-channel flag and channel auth entity into the fragment's
     * arguments under fixed keys.
     */
    public static HomePaiFragment newInstance(int tab_id, int channel_id, boolean isInChannel, ChannelAuthEntity channelAuthEntity) {
        Bundle args = new Bundle();
        args.putInt("tab_id", tab_id);
        args.putInt("channel_id", channel_id);
        args.putBoolean("is_in_channel", isInChannel);
        args.putSerializable("channel_auth", channelAuthEntity);
        HomePaiFragment fragment = new HomePaiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init() {
        loadingView.showLoading(false);
        // Checked so the fragment subscribes only once; onDestroyView unregisters it.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        initViews();
        initListeners();

        // Resets before the first load so the request goes out with page 1 and cursor "0".
        resetState();
        loadData();
    }

    private void initListeners() {
        refreshLayout.setOnRefreshListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Outside a channel, pull-to-refresh is enabled only while the list can't scroll
                // further up, that is, when it sits at the top. Inside a channel, the flag is set
                // once in initViews instead.
                if (!isInChannel) {
                    refreshLayout.setEnabled(!recyclerView.canScrollVertically(-1));
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The loader uses the loading and hasMore flags to decide whether to ask for more, with
        // preloading on and an offset of 4.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean isLoading() {
                // True from the start of loadData until onAfter, so a page request is not started
                // while another is running.
                return loading;
            }

            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public boolean openPreLoad() {
                return true;
            }

            @Override
            public int getPreLoadOffset() {
                return 4;
            }

            @Override
            public void getMoreData() {
                // Sets the footer to state 1103 and loads the next page using the page and cursor
                // left by the last success.
                videoAdapter.setFooterState(1103);
                loadData();
            }
        }));
    }

    private void initViews() {
        refreshLayout = (SwipeRefreshLayout) getRootView().findViewById(R.id.swiperefreshlayout_topic);
        recyclerView = (RecyclerView) getRootView().findViewById(R.id.recyclerview_topic);

        videoAdapter = new ColumnVideoAdapter(context);
        videoAdapter.setShowHeader(true);
        // Two spans laid out vertically; the spacing for this layout comes from
        // ItemOffsetDecoration.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new ItemOffsetDecoration());
        RecyclerViewUtils.setDefaultAnimator(recyclerView);
        recyclerView.setAdapter(videoAdapter);

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
        if (isInChannel) {
            refreshLayout.setEnabled(!ChannelFragment.shouldDisableRefresh(this));
        }
        cache = DataCache.get(context);
        // 构造缓存的key
        cacheKey = "pai_cache_key" + tabId;
        // Posted so the spinner is switched on once the layout has been attached and measured.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
            }
        });
    }


    /**
     * A login reloads the feed from page 1, with the spinner shown.
     */
    public void onEvent(LoginEvent event) {
        refreshLayout.setRefreshing(true);
        this.onRefresh();
    }

    public void onEvent(PaiNewLikeEvent event) {
        // 点赞事件处理
        if (videoAdapter != null) {
            // Passes the id and the new like state to the adapter to update that item; nothing
            // happens before the adapter is created.
            videoAdapter.updateLike(event.getSideId(), event.isLike());
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    /**
     * Cancelling the previous call keeps a stale response from landing on the restarted paging.
     * hasMore is left as it is until the next response sets it.
     */
    private void resetState() {
        page = 1;
        cursor = "0";
        if (request != null) {
            request.cancel();// 如果之前有请求，则取消
        }
    }

    private void scrollToTop() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    public void loadData() {
        loading = true;
        // The stored "select_name" value, or an empty string if none is stored, is sent with every
        // page request along with the device parameters.
        String selectName = KeyValueStore.getInstance().getString("select_name", "");
        request = ApiClient.getInstance().create(HomeService.class).getColumData(tabId, channelId, page, cursor, selectName, DeviceInfo.DeviceInfoHolder.getDeviceParam());
        request.enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                try {
                    loadingView.dismissLoadingView();
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    if (data.getRet() == 0) {
                        // The cursor is stored before any branch, so even an empty first page
                        // updates it.
                        cursor = data.getData().getCursors();
                        if (data.getData().hasModuleData()) {
                            videoAdapter.setFooterState(1104);
                            hasMore = true;
                        } else {
                            videoAdapter.setFooterState(1105);// 加载完毕
                            hasMore = false;
                        }
                        // Only page 1 calls onFirstPageLoaded, picks the empty view and replaces
                        // the data. Later pages only append.
                        if (page == 1) {
                            onFirstPageLoaded(data.getData());
                            if (!data.getData().hasModuleData()) {
                                // 没有模块信息
                                if (isInChannel) {
                                    // In a channel where refresh is disabled, the loading view is
                                    // dismissed instead of showing the empty view.
                                    if (!ChannelFragment.shouldDisableRefresh(HomePaiFragment.this)) {
                                        loadingView.showEmpty(false);
                                    } else {
                                        loadingView.dismissLoadingView();
                                    }
                                } else {
                                    loadingView.showEmpty(false);
                                }
                                // Returning here skips page++, so page stays 1 and the next load
                                // asks for the first page again.
                                return;
                            } else {
                                if (data.getData() == null) {
                                    loadingView.showEmpty(false);
                                } else {
                                    // A response with module data but no head and no feed items
                                    // still shows the empty view and is not cached.
                                    if (data.getData() != null && data.getData().getHead().size() == 0
                                            && data.getData().getFeed().size() == 0) {
                                        loadingView.showEmpty(false);
                                    } else {
                                        // 有信息流，则在这里显示
                                        cache.put(cacheKey, data.getData());
                                        videoAdapter.setData(data.getData());
                                    }
                                }
                            }
                        } else {
                            videoAdapter.addData(data.getData());
                        }
                        // Reached only when ret is 0. For example, after page 1 succeeds, the next
                        // load-more requests page 2 with the new cursor.
                        page++;
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                try {
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    // Network failures use the same cache-or-error path as server error codes.
                    loadCacheOrError(code);
                } catch (Exception e) {
                }
            }

            @Override
            public void onAfter() {
                try {
                    // Runs after success or failure and clears the flag that blocks further
                    // load-more requests.
                    loading = false;
                    onLoadFinished();
                } catch (Exception e) {
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                try {
                    // Ret 1211 shows the pai_topic_error message with no cache fallback. Any other
                    // non-zero ret goes to the cache fallback, with the ret as the failure code.
                    if (ret == 1211) {
                        loadingView.showFailedMessage(getString(R.string.pai_topic_error), false);
                    } else {
                        loadCacheOrError(data.getRet());
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public final void loadCacheOrError(int code) {
        // The cache fallback only applies to the first page. On later pages the loaded items stay
        // and only the footer state is set. If nothing is cached, the failed view appears.
        if (page == 1) {
            if (cache != null) {
                ModuleDataEntity.DataEntity data = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
                // Cached data is used only if its feed list is non-empty. Data with only head
                // items shows the failed view.
                if (data != null && data.getFeed().size() > 0) {
                    videoAdapter.setData(data);
                } else {
                    loadingView.showFailed(false, code);
                    // Retry shows the loading view and reloads. page is still 1 here, so the first
                    // page is requested again.
                    loadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadingView.showLoading(false);
                            loadData();
                        }
                    });
                }
            }
        } else {
            // page is not advanced, so the next load-more asks for the same page again.
            videoAdapter.setFooterState(1104);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MyApplication.getBus().unregister(this);// 解除EventBus注册
    }

    @Override
    public void clearCache() {
        if (cache != null) {
            cache.remove(cacheKey);
        }
    }

    @Override
    public void updateModule(Module module) {

    }

    @Override
    public int getContentHeight() {
        // Returns 0 before initViews has found the refresh layout.
        return refreshLayout == null ? 0 : refreshLayout.getMeasuredHeight();
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    public void scrollToTopAndRefresh() {
        try {
            scrollToTop();
            // Skipped while a refresh is already running, so two reloads don't overlap. Otherwise
            // the spinner shows at once, and the reset and page-1 load run 500 ms later.
            if (refreshLayout != null && !refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(true);
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(true);
                        resetState();
                        loadData();
                    }
                }, 500);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void smoothScrollToTopAndRefresh() {
        try {
            if (recyclerView != null) {
                // 假如当前位置大于11，先滑动到recyclerView的第11个位置，再滑动到顶部
                if (layoutManager.findFirstVisibleItemPositions(new int[2])[0] > 11) {
                    recyclerView.smoothScrollToPosition(11);
                }
                recyclerView.smoothScrollToPosition(0);
                // Same delayed reset and reload as scrollToTopAndRefresh, and it too is skipped
                // while a refresh is in progress.
                if (refreshLayout != null && !refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(true);
                    refreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(true);
                            resetState();
                            loadData();
                        }
                    }, 500);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onRefresh() {
        // Cancels any running request, jumps to the top, then loads page 1 with cursor "0".
        resetState();
        scrollToTop();
        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_pai;
    }

    public void onEvent(ChannelTagEvent event) {
        // Refreshes only when the fragment is inside a channel and the event's tag equals that
        // channel's auth tag.
        if (isInChannel && channelAuth != null && event.tag.equals(channelAuth.getTag())) {
            onRefresh();
        }
    }

    /**
     * Position 0 gets no side inset, positions 1 and 2 get an extra 7dp on top, and every item
     * gets 7dp below. Each other item gets 4dp on each side, so neighbouring columns end up 8dp
     * apart.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int position = parent.getChildAdapterPosition(view);
            if (position == 1 || position == 2) {
                outRect.top = DensityUtil.dp2px(context, 7.0F);
            }
            outRect.left = DensityUtil.dp2px(context, 4.0F);
            outRect.right = DensityUtil.dp2px(context, 4.0F);
            outRect.bottom = DensityUtil.dp2px(context, 7.0F);
            if (position == 0) {
                outRect.left = DensityUtil.dp2px(context, 0.0F);
                outRect.right = DensityUtil.dp2px(context, 0.0F);
            }
        }

    }
}
