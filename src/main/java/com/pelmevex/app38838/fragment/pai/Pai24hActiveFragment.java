/*
 * Shows a paged list fetched through ApiRequest.requestActiveList in a RecyclerView, with
 * pull-to-refresh, loading more when the list is scrolled to its end, and a jump-to-top that
 * reloads. initialize registers on the app bus, builds the list and asks for the first page.
 * requestData, its callbacks and showResult share the page, firstLoad and canLoadMore fields.
 * Until the first successful response, progress and failures go to the full-screen loading view;
 * after that they go to the adapter footer. Bus events update single items, and onDestroy cancels
 * work and unregisters.
 */
package com.pelmevex.app38838.fragment.pai;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.a.ApiRequest;
import com.pelmevex.app38838.b.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment3;
import com.pelmevex.app38838.base.ImageLoader;
import com.pelmevex.app38838.d.PaiUpdateEvent;
import com.pelmevex.app38838.entity.pai.Pai24hActiveEntity;
import com.pelmevex.app38838.fragment.pai.adapter.Pai24hActiveAdapter;
import com.pelmevex.app38838.util.LogUtil;
import com.squareup.okhttp.Request;

import java.util.List;

public class Pai24hActiveFragment extends BaseFragment3 {

    /**
     * Passed to the adapter; message 1204 requests the current page again and then sets footer
     * state 5.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1204:
                    requestData();
                    adapter.setFooterState(5);
                    break;
            }
        }
    };
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ApiRequest<Pai24hActiveEntity> request;
    /**
     * Holds the class name, sent as the request tag and cancelled with ImageLoader.cancelTag in
     * onDestroy.
     */
    private String tag;
    /**
     * Fixed at 1 and sent with every request.
     */
    private int requestType = 1;
    /**
     * Stays true until the first response with ret 0, and picks the loading view over the footer
     * for progress and failure.
     */
    private boolean firstLoad = true;
    /**
     * Next page to ask for; starts at 1, is reset to 1 on refresh and goes up by one after every
     * ret 0 response, empty or not.
     */
    private int page = 1;
    private List<Pai24hActiveEntity.DataEntity> dataList;
    private Pai24hActiveAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Cleared in onBefore and set again in onAfter, so the scroll listener does not start a second
     * request while one is running.
     */
    private boolean canLoadMore = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai24hactive;
    }

    @Override
    protected void afterViews() {

    }

    @Override
    public void initialize() {
        // request and tag must exist before requestData runs at the end of this method;
        // registering here is paired with the unregister in onDestroy.
        request = new ApiRequest<>();
        tag = this.getClass().getName();
        MyApplication.getBus().register(this);
        initRecyclerView();
        requestData();
    }

    private void initRecyclerView() {
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter gets the handler so it can post message 1204 back to this fragment.
        adapter = new Pai24hActiveAdapter(getContext(), handler);
        recyclerView.setAdapter(adapter);
        setListeners();
    }

    private void setListeners() {
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1, and showResult then clears the old items before
                // adding the new ones.
                adapter.setFooterState(5);
                page = 1;
                requestData();
            }
        });
        recyclerView.a(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // More is loaded only when the last item is fully visible and scrolling has
                // stopped; for example, with 20 items the last completely visible position must be
                // 19.
                if (layoutManager.findLastCompletelyVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (canLoadMore) {
                            adapter.setFooterState(5);
                            requestData();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void requestData() {
        // page is not changed on failure, so every retry here asks for the same page again.
        request.requestActiveList(page, requestType, tag, new ResultCallback() {
            @Override
            public void onSuccess(Object entity) {
                super.onSuccess(entity);
                showResult((Pai24hActiveEntity) entity);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                canLoadMore = false;
                if (firstLoad) {
                    // Later requests do not show the loading view; they rely on the footer state
                    // set by the caller.
                    loadingView.showLoading(false);
                }
            }

            @Override
            public void onError(Request call, Exception e, int id) {
                try {
                    if (firstLoad) {
                        // Failure before any success replaces the screen with the failed view, and
                        // a click on it reissues the request.
                        loadingView.showFailed(id);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                requestData();
                            }
                        });
                    } else {
                        adapter.setFooterState(8);
                    }
                } catch (Exception e1) {
                    // Exceptions thrown while updating the views are printed and not rethrown.
                    e1.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                try {
                    canLoadMore = true;
                    // The field is checked because the view binding's unbind sets it to null.
                    if (swiperefreshlayout != null) {
                        if (swiperefreshlayout.isRefreshing()) {
                            swiperefreshlayout.setRefreshing(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showResult(Pai24hActiveEntity entity) {
        int code = entity.getRet();
        // Only ret 0 is handled as success; every other code takes the failure path.
        switch (code) {
            case 0:
                if (firstLoad) {
                    loadingView.dismissLoadingView();
                    firstLoad = false;
                }
                // An empty page sets footer state 7 and still advances page, so the next scroll
                // asks for the page after it.
                if (entity.getData().size() != 0) {
                    if (adapter == null) {
                        adapter = new Pai24hActiveAdapter(mContext, handler);
                    }
                    // On page 1 the old items are replaced; on later pages the items are appended.
                    // For example, a refresh takes page from 1 to 2 and leaves only the new items.
                    if (page == 1) {
                        adapter.clear();
                        adapter.addData(entity.getData());
                        page++;
                    } else {
                        adapter.addData(entity.getData());
                        page++;
                    }
                    adapter.setFooterState(6);
                } else {
                    adapter.setFooterState(7);
                    page++;
                }
                break;
            default:
                if (firstLoad) {
                    // The failed view is given the server's ret code, where onError passes the
                    // request id.
                    loadingView.showFailed(entity.getRet());
                    loadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestData();
                        }
                    });
                } else {
                    adapter.setFooterState(8);
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消请求
        ImageLoader.cancelTag(tag);
        //取消Handler任务
        handler.removeCallbacksAndMessages(null);
        handler = null;

        //释放资源
        request = null;
        adapter = null;
        dataList = null;
        layoutManager = null;
        // Detaches the adapter from the list, which is still bound at this point.
        recyclerView.setAdapter(null);
        //取消EventBus订阅
        MyApplication.getBus().unregister(this);
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(PaiUpdateEvent event) {
        LogUtil.d("onEventMainThread", "24 active: " + event.isNeedUpdate());

        if (event.isNeedUpdate()) {
            adapter.updateItem(event.getPosition(), event.getValue());
        }
    }

    @Override
    public void scrollToTop() {
        if (recyclerView != null) {
            // The list is moved to the top in every call, with an extra call first when the first
            // visible position is past 20.
            if (layoutManager.findFirstVisibleItemPosition() > 20) {
                recyclerView.a(20);
            }
            recyclerView.c(0);
            // A reload starts only if no refresh is showing; it shows the spinner and, one second
            // later, reloads from page 1, and onAfter hides the spinner again.
            if (!swiperefreshlayout.isRefreshing()) {
                swiperefreshlayout.setRefreshing(true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setFooterState(5);
                        page = 1;
                        requestData();
                    }
                }, 1000);
            }
        }
    }
}
