/*
 * Shows a paged list of activity entries with pull-to-refresh, loading page 1 on start and the
 * next page when scrolling stops on the last item. loadData captures the page it asked for, and
 * each callback compares that requestPage with the page field to decide between clearing the list,
 * showing the full-screen failed or empty view, and rolling page back. Swipe refresh resets page
 * to 1 and goes through the same path.
 */
package com.pelmevex.app38838.fragment.home;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.request.AdRequest;
import com.pelmevex.app38838.base.BaseFragment;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.home.HomeActivitysEntity;
import com.pelmevex.app38838.fragment.adapter.ActivityListAdapter;
import com.pelmevex.app38838.util.LogUtil;
import com.squareup.okhttp.Request;

import java.util.List;

public class HomeActivityFragment extends BaseFragment {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    /**
     * Latest page requested; refresh resets it to 1 and a failed later page steps it back.
     */
    private int page = 1;
    private LinearLayoutManager layoutManager;
    private List<HomeActivitysEntity.DataEntity> dataList;
    private Handler handler;
    private ActivityListAdapter adapter;
    private AdRequest<HomeActivitysEntity> dataRequest;
    /**
     * Doubles as an in-flight flag: it is set true before each next-page load, a successful
     * response resets it from the page size, and a failed next-page load clears it.
     */
    private boolean hasNoMore;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_homeactivity;
    }


    @Override
    protected void initData() {

        initViews();
        // initViews must run first, since loadData uses the request object and adapter it creates.
        loadData(page);
    }


    /**
     * requestPage is fixed per request, so a late response for an older page can be told apart
     * from the current page field.
     */
    private void loadData(final int requestPage) {
        dataRequest.a(requestPage, new ResultCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        HomeActivitysEntity entity = (HomeActivitysEntity) response;
                        handleSuccess(entity);

                    }

                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                    }

                    @Override
                    public void onError(Request request, Exception e, int errorStatusCode) {
                        // Every failure sets footer state 3 and stops the refresh spinner before
                        // the page-specific handling below.
                        adapter.setFooterState(3);
                        if (swiperefreshlayout != null) {
                            swiperefreshlayout.setRefreshing(false);
                        }
                        // Only a first-page failure replaces the screen with the failed view,
                        // while later pages change the footer and step page back so scrolling
                        // can load it again. Retry reloads the current page value.
                        if (requestPage == 1) {
                            loadingView.showFailed(errorStatusCode);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadData(page);
                                }
                            });
                        } else if (requestPage == page) {
                            // Example: if page 3 fails while page is still 3, page returns to 2
                            // and hasNoMore is false, so the next scroll to the bottom requests 3
                            // again; if a refresh already reset page to 1, nothing changes.
                            page--;
                            hasNoMore = false;
                        }
                    }

                    public void handleSuccess(HomeActivitysEntity response) {
                        super.onSuccess(response);
                    try {

                        // Dismissed on every handled response before ret is checked; an empty or
                        // failed page 1 then shows its own view.
                        loadingView.dismissLoadingView();
                        if (response.getRet() == 0) {
                            int size = response.getData().size();
                            //清空当前列表数据;
                            if (requestPage == 1) {
                                // A page-1 response replaces the list, and an empty page 1 also
                                // shows the empty view with its icon and message.
                                adapter.clear();
                                if (size == 0) {
                                    loadingView.showEmpty(R.mipmap.icon_empty,"这两天没有活动安排哦，敬请期待~");
                                }
                            }

                            //更新适配数据;
                            adapter.addData(response.getData(), adapter.getItemCount());
                            //更新加载更多状态;
                            updateLoadMoreState(response.getData().size());
                            //判断是否加载到底;
                            if (size < 10) {
                                // Fewer than 10 rows marks the end so the scroll listener stops
                                // requesting, while 10 or more lets it continue. Example: 7 rows
                                // sets hasNoMore true and footer state 2; 10 rows sets it false
                                // and footer state 1.
                                hasNoMore = true;
                            } else {
                                hasNoMore = false;
                            }

                        } else {

                            // A non-zero ret is handled like a network failure, with the ret value
                            // passed where onError passes the error status code.
                            adapter.setFooterState(3);
                            if (requestPage == 1) {
                                loadingView.showFailed(response.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadData(page);
                                    }
                                });
                            } else if (requestPage == page) {
                                page--;
                                hasNoMore = false;
                            }

                        }
                        // Stops the refresh spinner in both branches, unless the view is already
                        // unbound.
                        if (swiperefreshlayout != null) {
                            swiperefreshlayout.setRefreshing(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    }
                }
        );
    }


    /**
     * Maps a page size to a footer state: 10 or more gives state 1 and fewer gives state 2, the
     * same threshold used for hasNoMore.
     */
    private void updateLoadMoreState(int size) {

        try {
            if (size >= 10) {
                adapter.setFooterState(1);
            } else if (size >= 0 && size < 10) {
                adapter.setFooterState(2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void initViews() {

        dataRequest = new AdRequest<>();
        //初始化下拉刷新控件;
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // Refresh restarts from page 1; hasNoMore is left as is and recomputed when the response
        // arrives.
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                loadData(page);
            }
        });

        //初始化列表;
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int lastVisibleItem;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The last visible position is read when the scroll state changes, not in
                // onScrolled. Example: with 11 adapter items, stopping with position 10 last
                // visible gives 10 + 1 == 11 and requests the next page if hasNoMore is false.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1 == adapter.getItemCount())) {
                    if (!hasNoMore) {
                        // Setting the flag before loading keeps a second idle event at the same
                        // bottom from sending a duplicate request.
                        hasNoMore = true;
                        page++;
                        loadData(page);
                        LogUtil.d("onScrollStateChanged==》", "到底啦");
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });


        //绑定适配器;
        adapter = new ActivityListAdapter(getActivity(), dataList, handler);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void scrollToTop() {
        // From beyond position 20 it first jumps to 20, so the smooth scroll to 0 starts at most
        // 20 rows from the top.
        if (recyclerView != null) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            if (firstVisibleItem > 20) {
                recyclerView.scrollToPosition(20);
            }
            recyclerView.smoothScrollToPosition(0);
        }
    }
}
