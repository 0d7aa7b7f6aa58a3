/*
 * Shows a pull-to-refresh vertical list that loads page 1 on start and loads the next page when
 * scrolling stops at the last item. loadData sends a page number through HomeRequest. Its callback
 * clears the adapter for page 1, appends the rows, sets the footer state and updates noMore. The
 * page and noMore fields are shared by the refresh listener, the scroll listener and the
 * callbacks. noMore also guards against requesting the same page twice.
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
import com.pelmevex.app38838.api.HomeRequest;
import com.pelmevex.app38838.base.BaseFragment;
import com.pelmevex.app38838.callback.BaseCallback;
import com.pelmevex.app38838.entity.home.HomeHotEntity;
import com.pelmevex.app38838.fragment.adapter.HomeHotAdapter;
import com.pelmevex.app38838.util.LogUtils;
import com.squareup.okhttp.Request;

import java.util.List;

public class HomeHotFragment extends BaseFragment {
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private HomeHotAdapter adapter;
    private LinearLayoutManager layoutManager;//好处，可以获取到当前最后一条
    private Handler handler;
    private List<HomeHotEntity.DataEntity> dataList;
    /**
     * Number of the last requested page, starting at 1. Refresh resets it to 1, and a failed later
     * page rolls it back by one.
     */
    private int page = 1;
    /**
     * True after a short page or while a next-page request is running. While true, no next-page
     * load starts. It is cleared when a full page arrives or a later page fails.
     */
    private boolean noMore;
    private HomeRequest<HomeHotEntity> request;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_homehot;
    }

    @Override
    protected void initData() {
        // initViews must run first because it creates the request and the adapter that loadData
        // and its callback use.
        initViews();
        loadData(page);
    }

    private void initViews() {
        request = new HomeRequest<>();
        //设置颜色渐变
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, and the callback clears the adapter for page 1, so
                // the old rows are replaced rather than doubled.
                page = 1;
                loadData(page);
            }
        });
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);

        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();

        recyclerView.setItemAnimator(itemAnimator);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.a(new RecyclerView.OnScrollListener() {
            private int lastVisiblePosition;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The last visible position is recorded on every scroll step, so the idle check
                // below sees the position where scrolling stopped.
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This is true only when the last visible row is the adapter's final one, for
                    // example count 20 and last visible position 19.
                    if (lastVisiblePosition + 1 == adapter.getCount()) {
                        if (noMore == false) {//还有更多
                            // noMore is set before the request so that idle events arriving while
                            // it runs do not ask for the same page again.
                            noMore = true;
                            page++;
                            loadData(page);
                            LogUtils.d("onScrollStateChanged==》", "到底啦");
                        }
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        adapter = new HomeHotAdapter(getActivity(), dataList, handler);
        recyclerView.setAdapter(adapter);
    }

    private void loadData(final int pageIndex) {
        request.load(pageIndex, new BaseCallback<HomeHotEntity>() {
            public void handleEntity(HomeHotEntity homeHotEntity) {
                super.onSuccess(homeHotEntity);
                try {
                    stateLayout.showContent();

                    if (homeHotEntity.getRet() == 0) {
                        int entitySize = homeHotEntity.getData().size();
                        if (pageIndex == 1) {
                            //注意清空集合
                            adapter.clear();
                            if (entitySize == 0) {
                                //显示没有任何信息
                                stateLayout.showEmpty();
                            }
                        }
                        // Rows are inserted at the current count. After the page-1 clear, they
                        // start from the top.
                        adapter.addData(homeHotEntity.getData(), adapter.getCount());

                        updateFooter(homeHotEntity.getData().size());

                        // A page of fewer than 5 rows is treated as the last one. With 3 rows,
                        // noMore stays true and scrolling loads nothing more, while 5 or more rows
                        // allow the next page.
                        if (entitySize < 5) {
                            //没有更多了
                            noMore = true;
                        } else {
                            noMore = false;
                        }
                    } else {
                        //数据错误
                        adapter.setFooterState(3);
                        stateLayout.showFailed(homeHotEntity.getRet());
                        stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadData(page);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(HomeHotEntity homeHotEntity) {
                handleEntity(homeHotEntity);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // The view may already be null here if the bindings were cleared before the
                // response arrived.
                if (swiperefreshlayout != null) {
                    if (swiperefreshlayout.isRefreshing()) {
                        swiperefreshlayout.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onError(Request request, Exception e, int error) {
                // If page 1 fails, the failed state is shown with a retry. If a later page fails,
                // page goes back by one, for example from 3 to 2, and noMore is cleared so the
                // next stop at the bottom asks for page 3 again.
                if (pageIndex == 1) {
                    stateLayout.showFailed(error);
                    stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadData(page);
                        }
                    });
                } else {
                    page = pageIndex - 1;
                    noMore = false;
                }
            }
        });
    }

    private void updateFooter(int entitySize) {
        // A full page (5 or more rows) sets footer state 1, and a short page sets footer state 2.
        if (entitySize >= 5) {
            adapter.setFooterState(1);
        } else if (entitySize >= 0 && entitySize < 5) {
            adapter.setFooterState(2);
        }
    }

    @Override
    public void scrollToTop() {
        if (recyclerView != null) {
            // The extra call runs only when the first visible row is beyond position 5.
            if (layoutManager.findFirstVisibleItemPosition() > 5) {
                recyclerView.a(5);
            }
            recyclerView.c(0);
        }

    }
}
