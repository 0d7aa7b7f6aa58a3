/*
 * Shows a paged feed of dynamic entries with pull-to-refresh, loading more when scrolling stops on
 * the last item. Besides the page number, each request carries cursor values from the previous
 * response: the last side and post ids and the sorts found by findFirstSort and findLastSort.
 * Pull-to-refresh clears page and these cursors before loading page 1. isLoadingMore blocks
 * further next-page requests while one is pending and after an empty response, and the callbacks
 * compare the captured requestPage to choose between clearing the list, showing the full-screen
 * failed view and rolling page back.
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
import com.pelmevex.app38838.entity.home.HomeDynamicEntity;
import com.pelmevex.app38838.fragment.adapter.DynamicListAdapter;
import com.pelmevex.app38838.util.LogUtil;
import com.squareup.okhttp.Request;

import java.util.List;

public class HomeDynamicFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    private Handler handler;
    private AdRequest<HomeDynamicEntity> dataRequest;
    private DynamicListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private int page = 1;
    /**
     * Cursor values from the latest successful response, sent back with the next request; null
     * before the first response and emptied on refresh.
     */
    private String lastSort;
    private String lastSideId;
    private String lastPostId;
    private String firstSort;
    /**
     * Set when a next-page request starts; a non-empty response or a failed later page clears it,
     * while an empty response leaves it set.
     */
    private boolean isLoadingMore;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_homedynamic;
    }

    @Override
    protected void initData() {

        initViews();
        // The full-screen loading view is shown only for this first load; refreshes use the swipe
        // spinner.
        loadingView.showLoading(false);
        loadData(page);

    }

    private void initViews() {
        dataRequest = new AdRequest<>();
        //初始化下拉刷新控件;
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swiperefreshlayout.setRefreshing(true);
                page = 1;
                // Clearing the cursors means the page-1 request carries none of the previous
                // response's values.
                firstSort = "";
                lastSort = "";
                lastPostId = "";
                lastSideId = "";
                loadData(page);
            }
        });
        //初始化列表;
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            private int lastVisibleItem;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisibleItem = layoutManager.findLastVisibleItemPosition(); // 得到当前显示的最后一个item的位置
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Example: with 15 adapter items, stopping with position 14 last visible gives 14
                // + 1 == 15, and page advances unless isLoadingMore is set.
                if ((newState == RecyclerView.SCROLL_STATE_IDLE)
                        && (lastVisibleItem + 1 == adapter.getItemCount())) {
                    if (!isLoadingMore) {
                        isLoadingMore = true;
                        page++;
                        loadData(page);
                        LogUtil.d("onScrollStateChanged==》", "到底啦");
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        //绑定适配器;
        adapter = new DynamicListAdapter(getActivity(), handler);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The request sends the page field and current cursors; requestPage is kept only for the
     * callbacks to compare against page.
     */
    private void loadData(final int requestPage) {
        dataRequest.a(page, lastSort, lastSideId, lastPostId,firstSort,
                new ResultCallback() {

                    @Override
                    public void onSuccess(Object response) {
                        HomeDynamicEntity entity = (HomeDynamicEntity) response;
                        handleSuccess(entity);
                    }

                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        try {
                            // onAfter stops the swipe spinner; any exception from that call is
                            // printed and dropped.
                            swiperefreshlayout.setRefreshing(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Request request, Exception e, int errorStatusCode) {
                        // A failed page 1 shows the full-screen failed view, whose retry shows
                        // loading and reloads the current page. A later page steps page back only
                        // if it is still the latest, and clears isLoadingMore so scrolling can try
                        // again.
                        if (requestPage == 1) {
                            loadingView.showFailed(false, errorStatusCode);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadingView.showLoading();
                                    loadData(page);
                                }
                            });
                        } else {
                            if (page == requestPage) {
                                page--;
                            }
                            isLoadingMore = false;
                        }

                    }

                    public void handleSuccess(HomeDynamicEntity response) {
                        super.onSuccess(response);
                        try {
                            // Dismissed on every handled response; an empty page 1 or a non-zero
                            // ret shows the empty or failed view again.
                            loadingView.dismissLoadingView();
                            if (response.getRet() == 0) {
                                int size = response.getData().getList().size();
                                //清空当前列表数据;
                                if (requestPage == 1) {
                                    adapter.clear();
                                    if (size==0){
                                        loadingView.showEmpty();
                                    }
                                }
                                //更新适配数据;
                                adapter.addData(response.getData().getList(), adapter.getItemCount());

                                // A non-empty response re-enables loading more with footer state
                                // 1; an empty one keeps isLoadingMore true with footer state 2, so
                                // no more pages are requested until a later non-empty response.
                                if (size > 0) {
                                    isLoadingMore = false;
                                    //更新加载更多状态;
                                    adapter.setFooterState(1);
                                } else {
                                    isLoadingMore = true;
                                    //更新加载更多状态;
                                    adapter.setFooterState(2);
                                }
                                if (response.getData() != null) {
                                    // The cursors are rebuilt from this response after its rows
                                    // are added, so the next request continues from it; the ids
                                    // become strings by concatenation.
                                    lastSideId = "" + response.getData().getLast_side_id();
                                    lastPostId = "" + response.getData().getLast_post_id();
                                    lastSort = findLastSort(response.getData().getList());
                                    firstSort = findFirstSort(response.getData().getList());
                                }
                            } else {
                                // A non-zero ret shows the full-screen failed view for any
                                // requested page, with ret as the code; page and isLoadingMore are
                                // left unchanged.
                                adapter.setFooterState(3);
                                loadingView.showFailed(response.getRet());
                                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadData(page);
                                    }
                                });

                            }
                            swiperefreshlayout.setRefreshing(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                });
    }

    /**
     * 查找第一个动态;
     */
    private String findFirstSort(List<HomeDynamicEntity.DataEntity.ListEntity> list) {

        // Returns the sort of the first entry from the front whose type is not "401", or "" for an
        // empty list or when every entry has that type.
        String sort = "";
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getType().equals("401")) {
                sort = list.get(i).getSort();
                break;
            }
        }
        return sort;
    }
    /**
     * 查找最后一个动态;
     */
    private String findLastSort(List<HomeDynamicEntity.DataEntity.ListEntity> list) {
        // Walks backward from the last entry and stops at the first one found whose type is not
        // "401", returning its sort, or "" when the loop finds none.
        String sort = "";
        for (int i = list.size() - 1; i > 0; i--) {
            if (!list.get(i).getType().equals("401")) {
                sort = list.get(i).getSort();
                break;
            }
        }
        return sort;
    }

    @Override
    public void scrollToTop() {
        if (recyclerView!=null){
            // From beyond position 20 it first jumps to 20, so the smooth scroll to 0 starts at
            // most 20 rows from the top.
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            if (firstVisibleItem > 20) {
                recyclerView.scrollToPosition(20);
            }
            recyclerView.smoothScrollToPosition(0);
        }
    }
}
