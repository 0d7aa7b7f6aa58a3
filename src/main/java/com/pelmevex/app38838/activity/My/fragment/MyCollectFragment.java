/*
 * Shows the user's collected items as an info-flow list in a swipe-menu recycler, paged by two
 * cursors, a side id and a post id, that the server returns with each page. initData registers on
 * the bus, builds the views, sets the retry listeners, zeroes both cursors and loads the first
 * page. loadCollects sends the current cursors. On success it replaces the list when both cursors
 * are zero, or appends otherwise, and then stores the next cursors from ext.last_id.
 * Pull-to-refresh and MoveCollectFolderEvent zero the cursors to reload from the start. The
 * loading flag keeps scroll-triggered requests from overlapping.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app38838.wedgit.follow.CollectMenuClickListener;
import com.pelmevex.app38838.wedgit.follow.CollectSwipeMenuCreator;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.my.MoveCollectFolderEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.util.DefaultBus;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import app.api.CollectionApi;

import network.ApiClient;

import callback.HttpCallback;

import retrofit2.Call;

public class MyCollectFragment extends BaseFragment {

    public static final String TAG = "MyCollectionActivity";
    @BindView(R.id.listView)
    SwipeRecyclerView recyclerView;
    @BindView(R.id.coll_swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;
    public ProgressDialog progressDialog;
    public InfoFlowDelegateAdapter adapter;
    public VirtualLayoutManager layoutManager;
    /**
     * Set true by the scroll listener before a load-more request and cleared in onAfter; only the
     * scroll path reads it, so refreshes and retries are not blocked by it.
     */
    public boolean loading = false;
    /**
     * Paging cursors sent with every request and overwritten from each successful response; both
     * being zero is what isFirstPage treats as the first page.
     */
    public int lastSideFavId = 0;
    public int lastPostFavId = 0;

    private void loadCollects() {

        // The request carries whatever cursors are current when it is sent, so callers reset them
        // first when they want the first page.
        ApiClient.getInstance().create(CollectionApi.class).getMyCollections(lastSideFavId, lastPostFavId).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                // Any exception inside this block is caught and dropped, leaving the adapter in
                // whatever state it reached before the throw.
                try {
                    statusLayout.hideLoading();
                    if (data.getRet() == 0) {

                        if (statusLayout.isLoadingVisible()) {
                            statusLayout.hideLoading();
                        }
                        // Footer becomes 1104 when at least one of top, head or feed is non-null
                        // and non-empty, otherwise 1105; for example empty top and head with 3
                        // feed items still gives 1104.
                        if ((data.getData().getTop() != null && data.getData().getTop().size() > 0)
                                || (data.getData().getHead() != null && data.getData().getHead().size() > 0)
                                || (data.getData().getFeed() != null && data.getData().getFeed().size() > 0)

                        ) {
                            adapter.setFooterState(1104);
                        } else {
                            adapter.setFooterState(1105);
                        }
                        // isFirstPage must be checked before updateLastIds runs; swapping the
                        // order would make a refresh append to the old list instead of replacing
                        // it.
                        if (isFirstPage()) {
                            adapter.cleanDataWithNotify();
                            adapter.addData(data.getData());
                        } else {
                            adapter.addData(data.getData());
                        }
                        updateLastIds(data.getData());
                    } else {
                        // A non-zero ret on the first page shows the error in the status layout;
                        // on later pages footer 3 is immediately overwritten with 1106.
                        adapter.setFooterState(3);
                        if (isFirstPage()) {
                            statusLayout.showError(false, data.getRet());
                        } else {
                            adapter.setFooterState(1106);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                try {
                    // Network failure always sets footer 1106, and only on the first page does it
                    // replace the screen with the failed state, keeping already loaded items
                    // visible otherwise.
                    adapter.setFooterState(1106);
                    if (isFirstPage()) {
                        statusLayout.showFailed(code);
                    }
                } catch (Exception e) {
                }

            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                adapter.setFooterState(3);
                if (isFirstPage()) {
                    statusLayout.showError(false, data.getRet());
                } else {
                    adapter.setFooterState(1106);
                }

            }

            @Override
            public void onAfter() {
                // Stops the pull-to-refresh spinner and clears loading, so the next scroll to the
                // end can start another request.
                try {
                    if (null != swipeRefreshLayout && swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    loading = false;
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Copies the next-page cursors from ext.last_id; it is called only from onSuc's try block
     * after the page was added, so a missing ext throws there and is swallowed.
     */
    private void updateLastIds(ModuleDataEntity.DataEntity data) {

        lastPostFavId = data.getExt().getLast_id().getPost_favid();
        lastSideFavId = data.getExt().getLast_id().getSide_favid();

    }


    private void setupRecycler() {
        layoutManager = new VirtualLayoutManager(context);
        // The layout manager is shared with the adapter, which needs it to lay out its
        // sub-adapters.
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
        // The adapter reuses the recycler's view pool and runs in collect mode, which the swipe
        // menu and the click listener below rely on.
        adapter = new InfoFlowDelegateAdapter(context, recyclerView.getRecycledViewPool(), layoutManager);
        adapter.setCollectEnabled(true);
        adapter.setIsCollect(1);
        recyclerView.addItemDecoration(new ModuleDivider(context, adapter.getAdapters()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Both the menu creator and the click listener get the same adapter, so menu actions work
        // on the items it currently holds.
        recyclerView.setSwipeMenuCreator(new CollectSwipeMenuCreator(adapter));
        recyclerView.setOnItemMenuClickListener(new CollectMenuClickListener(context, adapter));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Load-more fires only when scrolling stops with the last item visible, e.g. 20
                // items and last visible position 19, and the adapter reports it can load more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && layoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()
                        && adapter.canLoadMore()) {
                    // Also requires the last child of the refresh layout to have its top at or
                    // above zero before a request is made.
                    if (swipeRefreshLayout.getChildAt(swipeRefreshLayout.getChildCount() - 1).getTop() <= 0) {
                        if (!loading) {
                            // Set before the call, so further idle events during the request
                            // cannot start a second one.
                            loading = true;
                            adapter.setFooterState(1103);
                            loadCollects();
                        }
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }


    private void initViews() {
        this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Zeroing the cursors makes the response count as the first page, so the list is
                // cleared and rebuilt.
                lastSideFavId = 0;
                lastPostFavId = 0;
                loadCollects();
            }
        });
        setupRecycler();
    }

    /**
     * True only when both cursors are zero, as after a reset or before the first successful load.
     */
    private boolean isFirstPage() {
        return lastPostFavId == 0 && lastSideFavId == 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect;
    }


    @Override
    public void initData() {
        // Registration lets onEvent receive MoveCollectFolderEvent; it is undone in onDestroy.
        DefaultBus.register(this);
        initViews();
        // Retrying from the failed or empty state reuses the current cursors, which are still zero
        // when the first page never loaded.
        statusLayout.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusLayout.setLoadingShown(false);
                loadCollects();
            }
        });

        statusLayout.setOnEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusLayout.setLoadingShown(false);
                loadCollects();
            }
        });
        statusLayout.setLoadingShown(false);

        // The cursors are zeroed before the first load so it is treated as the first page.
        lastSideFavId = 0;
        lastPostFavId = 0;
        loadCollects();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DefaultBus.unregister(this);
    }

    /**
     * A collect-folder move reloads the list from the first page, discarding the items shown so
     * far.
     */
    public void onEvent(MoveCollectFolderEvent event) {
        lastSideFavId = 0;
        lastPostFavId = 0;
        loadCollects();
    }
}
