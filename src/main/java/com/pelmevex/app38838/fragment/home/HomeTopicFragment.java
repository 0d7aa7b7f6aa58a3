/*
 * Shows a paged two-column staggered feed for one column tab, with an optional topic header above
 * it. init() builds the views and listeners, then restoreFromCache shows any cached first page at
 * once and always calls loadData. loadData requests the page held in page with the server cursor
 * held in cursors. On success bindData replaces the list for page 1, caching it, or appends later
 * pages, then advances page. Pull-to-refresh, scroll-to-top, login and matching channel-tag events
 * go through resetPaging, which rewinds to page 1 and cancels the pending request, before loading
 * again.
 */
package com.pelmevex.app38838.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.RecyclerViewUtils;
import com.pelmevex.app38838.activity.Pai.PaiTagActivity;
import com.pelmevex.app38838.entity.home.HomeTopicEntity;
import com.pelmevex.app38838.fragment.adapter.column.ColumnTopicAdapter;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.util.DeviceInfo;
import com.pelmevex.app38838.wedgit.behavior.CommonBehavior;
import com.qianfanyun.base.apiservice.HomeService;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.wedgit.PreLoader.InfLoaderExecutor;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtil;

import cache.DataCache;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

import event.ChannelTagEvent;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

import storage.KeyValueStore;

public class HomeTopicFragment extends BaseColumnFragment implements SwipeRefreshLayout.OnRefreshListener {
    public static final String TAG = "HomeTopicFragment";
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;
    public ColumnTopicAdapter adapter;
    public StaggeredGridLayoutManager layoutManager;
    public RImageView topicIcon;
    public TextView topicName, topicContent;
    public LinearLayout topLayout;
    public CommonBehavior behavior;
    public CoordinatorLayout coordinatorLayout;
    /**
     * Set in restoreFromCache, so it stays null until init() runs; clearCache checks for that.
     */
    public DataCache cache;
    public String cacheKey = null;
    /**
     * Kept so resetPaging can cancel a load that is still pending before a fresh page-1 request
     * starts.
     */
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> request;

    /**
     * Next page to request. bindData increments it after each non-null result, so after the first
     * page binds it is 2.
     */
    public int page = 1;
    /**
     * Server cursor sent with every request. It is reset to "0" by resetPaging and replaced from
     * each successful response before binding.
     */
    public String cursors = "0";
    /**
     * Read by the scroll loader so it does not start a second load while one is running. loadData
     * sets it and onAfter clears it.
     */
    public boolean loading = false;
    /**
     * Updated from hasModuleData() on each success. Once false, the scroll loader stops asking for
     * more pages until a later success sets it back.
     */
    public boolean hasMoreData = true;

    private void initListeners() {
        // Posted rather than called directly, so the spinner is turned on in a later pass of the
        // view's message queue instead of during init.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Outside a channel, pull-to-refresh is enabled only while the list cannot scroll
                // further up, that is, when it sits at the top. This stops a downward drag
                // mid-list from triggering a refresh.
                if (!isInChannel) {
                    swipeRefreshLayout.setEnabled(!HomeTopicFragment.this.recyclerView.canScrollVertically(-1));
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Scroll-driven paging: with preload on and an offset of 4, the loader calls getMoreData
        // as the end of the list draws near, but only while isLoading() is false and hasMoreData()
        // is true.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public boolean hasMoreData() {
                return hasMoreData;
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
                // loading is set here, before loadData sets it again, so the flag already blocks
                // repeat triggers while the footer state is updated.
                loading = true;
                adapter.setFooterState(1103);
                loadData();
            }
        }));
    }

    public void initExtraViews() {
    }

    private void initViews() {
        swipeRefreshLayout = getRootView().findViewById(R.id.swiperefreshlayout_topic);
        recyclerView = getRootView().findViewById(R.id.recyclerview_topic);
        topLayout = getRootView().findViewById(R.id.ll_topic_top);
        topicIcon = getRootView().findViewById(R.id.smv_topic);
        topicName = (TextView) getRootView().findViewById(R.id.tv_topic_name);
        topicContent = (TextView) getRootView().findViewById(R.id.tv_topic_content);
        coordinatorLayout = getRootView().findViewById(R.id.nested_coordinatorlayout);
        initExtraViews();
        // The key includes tabId, so each tab keeps its own cache entry.
        cacheKey = "topic_cache_key" + tabId;

        // 设置下拉刷新的按钮的颜色
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(this);
        adapter = new ColumnTopicAdapter(context);
        // Two vertical spans. The position arrays in scrollToTop and smoothScrollToTopAndRefresh() are sized to match.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RecyclerViewUtils.setDefaultAnimator(recyclerView);
        // The header layout is driven by this behavior. scrollToTopAndRefresh and
        // smoothScrollToTopAndRefresh call show() on it after returning the list to the top.
        behavior = CommonBehavior.of(topLayout).setTopOffset(80).setInChannel(isInChannel).setDuration(100).setDelay(400).setInterpolator(new LinearOutSlowInInterpolator());
        if (isInChannel) {
            // Inside a channel, pull-to-refresh starts disabled when this fragment is the current
            // channel and enabled otherwise. The onScrolled toggle does not run in that case.
            swipeRefreshLayout.setEnabled(!ChannelFragment.isCurrentChannel(this));
        }
    }

    @Override
    public int getLayoutId() {
        // isInChannel must be read here because initViews, which runs later from init(), uses it
        // to configure the behavior and refresh state.
        if (getArguments() != null) {
            // isInChannel takes the is_in_channel argument, defaulting to false when it is absent.
            isInChannel = getArguments().getBoolean("is_in_channel", false);
        }
        return R.layout.fragment_home_topic;
    }

    public static HomeTopicFragment newInstance(int index, int tabId, boolean isInChannel, ChannelAuthEntity channelAuthEntity) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", index);
        bundle.putInt("channel_id", tabId);
        bundle.putBoolean("is_in_channel", isInChannel);
        bundle.putSerializable("channel_auth", channelAuthEntity);
        HomeTopicFragment myFragment = new HomeTopicFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public View getScrollableView() {
        return null;
    }

    @Override
    public void init() {
        // The loading view appears first. restoreFromCache dismisses it at once when a cached feed
        // exists; otherwise it stays until the first response.
        loadingView.showLoading(false);
        // The check avoids registering twice when init() runs again. The unregister is in
        // onDestroyView.
        if (!MyApplication.getBus().isRegistered(this)) {
            // Needed for the two onEvent handlers below to receive LoginEvent and ChannelTagEvent.
            MyApplication.getBus().register(this);
        }
        // Views come first, because the listeners and restoreFromCache use swipeRefreshLayout,
        // recyclerView, adapter and cacheKey.
        initViews();
        initListeners();
        //首页默认缓存cache
        restoreFromCache();
    }

    public final void restoreFromCache() {
        cache = DataCache.getInstance(context);
        // A cached object of the other entity type under this key causes the whole cache to be
        // cleared, not just this key, so the cast below then reads null and falls through to a
        // plain network load.
        if (cache.getAsObject(cacheKey) instanceof HomeTopicEntity.DataEntity) {
            cache.clear();
        }
        ModuleDataEntity.DataEntity dataEntity = (ModuleDataEntity.DataEntity) cache.getAsObject(cacheKey);
        if (dataEntity != null && dataEntity.getFeed() != null && dataEntity.getFeed().size() != 0) {
            // page is forced to 1 so bindData treats the cached feed as a first page and replaces
            // the list. bindData then raises page to 2, and page is reset to 1 so the network load
            // that follows requests page 1 again and replaces the cached list. The cached data is
            // bound with isCacheData false, so it is not written back.
            page = 1;
            bindData(dataEntity, false);
            page = 1;
            loadingView.dismissLoadingView();
            swipeRefreshLayout.setRefreshing(true);
            loadData();
        } else {
            loadData();
        }
    }

    /**
     * On page 1 it sets up the topic header, caches the data when isCacheData is true, and
     * replaces the adapter contents. On later pages it only appends. page advances after any
     * non-null data. A null entity shows the empty view and leaves page unchanged.
     */
    private void bindData(ModuleDataEntity.DataEntity dataEntity, boolean isCacheData) {
        if (dataEntity != null) {
            if (page == 1) {
                ModuleDataEntity.DataEntity.ExtEntity ext = dataEntity.getExt();
                if (ext != null) {
                    ModuleDataEntity.DataEntity.ExtEntity.TopicEntity topic = ext.getTopic();
                    if (topic != null) {
                        if (topic.getShow_entrance() == 1) {
                            //显示话题入口
                            topLayout.setVisibility(View.VISIBLE);
                            // The header is laid over the list, so a 70dp top padding keeps the
                            // first items from being hidden beneath it. When the header is hidden,
                            // the padding drops back to 0.
                            recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtil.dp2px(context, 70.0f), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
                        } else {
                            topLayout.setVisibility(View.GONE);
                            recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtil.dp2px(context, 0.0f), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
                        }

                        ImageLoader imageLoader = ImageLoader.INSTANCE;
                        ImageOptions.Builder builder = ImageOptions.Companion.builder();
                        builder.placeholderRes = R.color.color_c3c3c3;
                        builder.fallbackDrawable = null;
                        builder.backgroundRes = R.color.color_f2f2f2;
                        builder.errorDrawable = null;
                        imageLoader.display(topicIcon, topic.getIcon(), builder.build());
                        topicName.setText(topic.getName());
                        topicContent.setText(topic.getJoin_img_numStr());
                        topLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), PaiTagActivity.class);
                                // The topic id is passed as a string extra, built by concatenation
                                // with an empty string.
                                intent.putExtra("tag_id", topic.getId() + "");
                                startActivity(intent);
                            }
                        });
                    }
                }
                if (isCacheData) {
                    // Only first pages from the network are cached, so the cache always holds a
                    // single page-1 feed for this key.
                    cache.put(cacheKey, dataEntity);
                }
                adapter.setData(dataEntity);
            } else {
                adapter.addData(dataEntity);
            }
            page++;
        } else {
            loadingView.showEmpty(false);
        }
    }

    public void onEvent(ChannelTagEvent event) {
        // Reacts only inside a channel and only when the event tag equals the channel's tag. Paging restarts
        // from page 1 and the list returns to the top.
        if (isInChannel && channelAuthEntity != null && event.tag.equals(channelAuthEntity.getTag())) {
            resetPaging();
            scrollToTop();
            loadData();
        }
    }

    @Override
    public void scrollToTopAndRefresh() {
        try {
            // The list jumps to the top right away. The reload waits 500 ms, and only when no
            // refresh is already showing, so a refresh in progress is not restarted.
            scrollToTop();
            if (behavior != null) {
                behavior.show();
            }
            if (swipeRefreshLayout != null && !swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                swipeRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(true);
                        resetPaging();
                        loadData();
                    }
                }, 500);
            }

        } catch (Exception e) {
        }
    }


    /**
     * 回到头部
     */
    private void scrollToTop() {
        if (recyclerView != null) {
            // One entry per span, matching the two spans of the layout manager. Only the first
            // span's position is checked.
            int[] first = layoutManager.findFirstVisibleItemPositions(new int[2]);
            // When the first visible position is past 11, the list first moves to position 11 and
            // then to 0. For example, at position 40 it moves to 11, then to 0.
            if (first[0] > 11) {
                recyclerView.scrollToPosition(11);
            }
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public String getColumnName() {
        return pageTitle;
    }

    @Override
    public int getContentHeight() {
        // Returns 0 before initViews has found the refresh layout.
        return swipeRefreshLayout == null ? 0 : swipeRefreshLayout.getMeasuredHeight();
    }

    @Override
    public void updateModule(Module module) {

    }

    @Override
    public void smoothScrollToTopAndRefresh() {
        try {
            if (recyclerView != null) {
                // Same two-step return as scrollToTop, but animated. From far down the list, the
                // target is first set to position 11 and then to 0.
                int[] first = layoutManager.findFirstVisibleItemPositions(new int[2]);
                if (first[0] > 11) {
                    recyclerView.smoothScrollToPosition(11);
                }
                recyclerView.smoothScrollToPosition(0);
                if (behavior != null) {
                    behavior.show();
                }
                // As in scrollToTopAndRefresh, the reload runs 500 ms later and only when no
                // refresh is already in progress.
                if (swipeRefreshLayout != null && !swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(true);
                    swipeRefreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(true);
                            resetPaging();
                            loadData();
                        }
                    }, 500);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void clearCache() {
        if (cache != null) {
            // Removes only this fragment's entry, so the next init() finds no cached feed and waits
            // for the network.
            cache.remove(cacheKey);
        }
    }

    public void loadData() {
        loading = true;
        // The stored select_name, or an empty string when none is saved, is sent with the column
        // id, channel id, page, cursor and device info.
        String selectName = KeyValueStore.getInstance().getString("select_name", "");
        request = ApiClient.getInstance().create(HomeService.class).getColumData(tabId, channelId, page, cursors, selectName, DeviceInfo.INSTANCE.get());
        request.enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                try {
                    // onAfter clears the loading flag, so the scroll loader can trigger again
                    // after both successes and failures.
                    loading = false;
                    finishLoading();
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errorCode) {
                try {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    // Any failed request, even for a later page, replaces the content with the
                    // failure view. Tapping it shows the loading view and retries the same page,
                    // since page was not advanced.
                    loadingView.showFailed(false, errorCode);
                    loadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadingView.showLoading(false);
                            loadData();
                        }
                    });
                } catch (Exception e) {

                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                try {
                    if (ret == 1211) {
                        //话题不存在
                        loadingView.showFailedWithMessage(getString(R.string.pai_topic_error), false);
                    } else {
                        // For other return codes, only a first-page failure shows the failure
                        // view. A failed later page leaves the list already shown in place.
                        if (page == 1) {
                            loadingView.showFailed(false, data.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadingView.showLoading(false);
                                    loadData();
                                }
                            });
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                try {
                    loadingView.dismissLoadingView();
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    if (data.getData() != null) {
                        // Checked before bindData runs, while page still holds the requested page,
                        // so this only handles first-page responses.
                        if (page == 1) {
                            handleFirstPageData(data.getData());
                        }
                        if (data.getData().hasModuleData()) {
                            adapter.setFooterState(1104);
                            hasMoreData = true;

                        } else {
                            //没有更多数据时
                            adapter.setFooterState(1105);
                            hasMoreData = false;
                        }
                        // A first page with no module data but with a topic shows the empty view
                        // and returns before the cursor is stored or the data is bound. page stays
                        // 1 and the header is not set up. Inside a channel, the empty view is
                        // shown only when this fragment is not the current channel.
                        if (page == 1 && !data.getData().hasModuleData() && data.getData().getExt() != null && data.getData().getExt().getTopic() != null) {
                            if (isInChannel) {
                                if (!ChannelFragment.isCurrentChannel(HomeTopicFragment.this)) {
                                    //说明不是当前tab 就显示空的页面
                                    loadingView.showEmpty(false);
                                }
                            } else {
                                loadingView.showEmpty(false);
                            }
                            return;
                        }
                        // The cursor is saved before binding, so the next scroll-triggered load
                        // continues from this response.
                        cursors = data.getData().getCursors();
                        bindData(data.getData(), true);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in init(). A later init() registers again through its
        // isRegistered check.
        MyApplication.getBus().unregister(this);
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    private void resetPaging() {
        // Together with cursors = "0", this makes the next loadData request a fresh first page,
        // which bindData then uses to replace the list.
        page = 1;
        cursors = "0";
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void onRefresh() {
        resetPaging();
        loadData();
    }

    public void onEvent(LoginEvent loginEvent) {
        // The spinner is shown before the reload, because a login-triggered refresh does not come
        // from a pull gesture.
        swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }
}
