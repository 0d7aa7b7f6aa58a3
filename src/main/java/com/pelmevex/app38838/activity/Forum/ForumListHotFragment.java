/*
 * Shows a paged list of forum threads for the forum id passed in the fragment arguments, fetching
 * each page through ForumListRequest and feeding the results into ForumListAdapter. The page, type
 * id, sort and filter fields are shared state read by every load. Pull-to-refresh and a
 * ForumSortEvent reset page to 1, while stopping at the end of the list increments it. A
 * first-page success clears the adapter and adds topped threads before the normal ones; later
 * pages only append. Scrolling is reported on the application bus as ScrollEvent, and each
 * successful response posts a FilterEvent built from the server's sort data.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.ForumListRequest;
import com.pelmevex.app38838.activity.Forum.adapter.ForumListAdapter;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment3;
import com.pelmevex.app38838.event.bus.FilterEvent;
import com.pelmevex.app38838.event.bus.ForumSortEvent;
import com.pelmevex.app38838.event.bus.ScrollEvent;
import com.pelmevex.app38838.entity.forum.ForumListActivityEntity;
import com.pelmevex.app38838.util.LogUtil;
import com.squareup.okhttp.Request;

import java.util.ArrayList;
import java.util.List;

public class ForumListHotFragment extends BaseFragment3 {

    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ForumListRequest<ForumListActivityEntity> forumListRequest;
    /**
     * Stays null until loadData reads the "fid" argument.
     */
    private String forumId = null;
    /**
     * Starts at -1 and is replaced by the type id of each ForumSortEvent; every request sends the
     * current value.
     */
    private int typeId = -1;
    private int page = 1;
    /**
     * Guards against a second next-page request while one is pending. It is cleared when a
     * load-more starts, then set from the page size on success or back to true on failure.
     */
    private boolean canLoadMore = true;
    private int sortFlag = 0;
    private int pageType = 1;
    private int essenceFlag = 0;
    private String filterParam;
    /**
     * Handed to the adapter when it is built in initViews.
     */
    private List<ForumListActivityEntity.DataEntity.ThreadEntity> threadList = new ArrayList<>();
    private List<ForumListActivityEntity.DataEntity.ForumEntity> forumList = new ArrayList<>();
    private ForumListAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onPreLoad() {

    }

    @Override
    public void loadData() {
        // The fragment must be created with an arguments bundle, or getArguments() returns null
        // and this line throws.
        forumId = getArguments().getString("fid");
        // Binding has to happen before initViews, because initViews uses the bound views at once.
        ButterKnife.bind(this, getView());
        initViews();
        loadingView.showLoading(false);
        loadForumList(page, typeId, forumId, sortFlag, pageType, essenceFlag, filterParam);
    }

    private void initViews() {
        forumListRequest = new ForumListRequest<>();

        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes onSuccess treat the result as a first page, so the old rows
                // are cleared rather than appended to.
                page = 1;
                loadForumList(page, typeId, forumId, sortFlag, pageType, essenceFlag, filterParam);
            }
        });

        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);
        // The listener records the last visible row and posts ScrollEvents while the list moves.
        recyclerView.a(new RecyclerView.OnScrollListener() {
            private int lastVisiblePosition;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Updated on every scroll, so the idle check below sees the position left by the
                // final scroll.
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                super.onScrolled(recyclerView, dx, dy);

                ScrollEvent scrollEvent = new ScrollEvent();

                // An event is posted on every callback, but state 0 is set only for vertical
                // movement; otherwise the event keeps its default state.
                if (dy != 0) {
                    scrollEvent.setScrollState(0);
                }
                MyApplication.getBus().post(scrollEvent);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Reached the last item while idle: load the next page
                if (newState == RecyclerView.SCROLL_STATE_IDLE && canLoadMore && lastVisiblePosition + 1 == adapter.getItemCount()) {
                    adapter.setFooterState(1);
                    // Example: with 21 adapter items and last visible index 20, 20 + 1 == 21
                    // triggers a load. Clearing the flag stops repeated idle events from
                    // requesting more pages before the response arrives.
                    canLoadMore = false;
                    page++;
                    loadForumList(page, typeId, forumId, sortFlag, pageType, essenceFlag, filterParam);
                    LogUtil.d("onScrollStateChanged==》", "到底啦");
                }

                // Posted on every idle state, whether or not a page load started.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ScrollEvent scrollEvent = new ScrollEvent();
                    scrollEvent.setScrollState(1);
                    MyApplication.getBus().post(scrollEvent);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // The adapter gets messageHandler so it can ask this fragment to reload.
        adapter = new ForumListAdapter(getActivity(), threadList, messageHandler, 2);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A message with what == 1 reloads the current page with the current filters; other codes are
     * ignored.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    loadForumList(page, typeId, forumId, sortFlag, pageType, essenceFlag, filterParam);
                    break;
            }
        }
    };

    private void loadForumList(int currentPage, int typeId, final String forumId, int sortFlag, int pagetype, final int essenceFlag, final String filterParam) {
        forumListRequest.getForumList(page, typeId, forumId, 0, sortFlag, pagetype, essenceFlag, filterParam, new ResultCallback<ForumListActivityEntity>() {
            @Override
            public void onError(Request request, Exception e, int errorCode) {
                // Re-enabling the flag lets the next idle scroll at the bottom retry the page.
                canLoadMore = true;
                try {
                    // A first-page failure replaces the content with the failed view, whose click
                    // shows loading and requests again. Later pages only set footer state 3.
                    if (currentPage == 1) {
                        loadingView.showFailed(false, errorCode);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                loadingView.showLoading(false);
                                loadForumList(page, ForumListHotFragment.this.typeId, forumId, sortFlag, pagetype, essenceFlag, filterParam);
                            }
                        });
                    } else {
                        adapter.setFooterState(3);
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                try {
                    // Runs after success or failure to stop the refresh indicator. The null check
                    // covers a callback that arrives after unbind has nulled the view fields.
                    if (swiperefreshlayout != null && swiperefreshlayout.b()) {
                        swiperefreshlayout.setRefreshing(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(ForumListActivityEntity response) {
                super.onSuccess(response);
                try {
                    loadingView.dismissLoadingView();
                    // Only ret 0 is handled as data; any other value goes to the error branch.
                    if (response.getRet() == 0) {
                        FilterEvent filterEvent = new FilterEvent();
                        filterEvent.setKey("is_sort");
                        filterEvent.setType(response.getData().getType());
                        filterEvent.setIsSort(response.getData().getIs_sort());
                        MyApplication.getBus().post(filterEvent);
                        // A first page replaces everything: old rows are cleared and the topped
                        // threads, capped by top_limit, go in first.
                        if (currentPage == 1) {
                            adapter.clearData();
                            adapter.addToppedData(response.getData().getTopped(), response.getData().getTop_limit());
                        }
                        List<ForumListActivityEntity.DataEntity.ThreadEntity> threadList = response.getData().getThread();
                        // A missing thread list is counted as size 0, so it ends paging like a
                        // short page.
                        if (threadList == null) {
                            threadList = new ArrayList<>();
                        }
                        int size = 0;
                        try {
                            size = threadList.size();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        adapter.addData(response.getData().getThread());
                        // Pages hold 20 threads. Example: 20 returned keeps canLoadMore true with
                        // footer state 1; 7 returned sets it false with footer state 2.
                        canLoadMore = size >= 20;
                        if (size >= 0 && size < 20) {
                            adapter.setFooterState(2);
                        } else {
                            adapter.setFooterState(1);
                        }
                    } else {
                        // A non-zero ret keeps paging open and sets footer state 3; only a first
                        // page also shows the error view with a retry click.
                        adapter.setFooterState(3);
                        canLoadMore = true;
                        if (currentPage == 1) {
                            loadingView.showError(response.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    loadingView.showLoading(false);
                                    loadForumList(page, ForumListHotFragment.this.typeId, forumId, sortFlag, pagetype, essenceFlag, filterParam);
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_forumlist_latest_publish;
    }

    @Override
    public void scrollToTop() {
        if (recyclerView != null) {
            // The extra step before scrolling to 0 is taken only when more than 20 rows lie above
            // the first visible one.
            if (layoutManager.findFirstVisibleItemPosition() > 20) {
                recyclerView.a(20);
            }
            recyclerView.c(0);
        }
    }

    /**
     * Resets to page 1 and stores the event's type id, so this load and all later ones filter by
     * it.
     */
    public void onEvent(ForumSortEvent forumSortEvent) {
        page = 1;
        typeId = forumSortEvent.getTypeId();
        loadForumList(page, typeId, forumId, sortFlag, pageType, essenceFlag, filterParam);
    }

}
