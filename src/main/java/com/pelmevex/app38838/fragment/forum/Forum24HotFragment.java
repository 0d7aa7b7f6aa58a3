/*
 * Shows a paged list of forum posts in a RecyclerView, ordered by the key in the SELECT_ORDER
 * argument, or "hits" when that key is absent or empty. initData registers on the app bus, builds
 * the adapter, loads page 1 and then attaches the scroll listener. Each load passes the current
 * page and order to ForumListRequest; its callback clears the adapter on page 1, appends the rows
 * and sets the footer state. Stopping a scroll on the last item loads the next page, while bus
 * events and handler messages reset page to 1 and reload.
 */
package com.pelmevex.app38838.fragment.forum;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.ForumListRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment3;
import com.pelmevex.app38838.event.forum.ForumPlateEvent;
import com.pelmevex.app38838.entity.forum.ResultForumPlateEntity;
import com.pelmevex.app38838.fragment.adapter.ForumHomePlateAdapter;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.StringUtils;
import com.squareup.okhttp.Request;

/**
 * 24小时热帖
 */
public class Forum24HotFragment extends BaseFragment3 {
    /**
     * Created once in initData and reused for every page request.
     */
    private ForumListRequest<ResultForumPlateEntity> request;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    private ForumHomePlateAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Page number read by loadData, starting at 1; scrolling raises it, and events, the handler
     * and refreshes set it back to 1.
     */
    private int page = 1;
    /**
     * Sort key sent with each request; ForumPlateEvent plate ids are compared against it, so it
     * also selects which events this fragment acts on.
     */
    private String order;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }


    @Override
    public void setListeners() {

    }

    @Override
    protected void initData() {
        // The guard avoids a second registration if initData runs again while still registered;
        // onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        if (getArguments() != null) {
            order = getArguments().getString("SELECT_ORDER");
        }
        if (StringUtils.isEmpty(order)) {
            order = "hits";
        }
        request = new ForumListRequest<>();
        initAdapter();
        // Called before the scroll listener is attached, so the first page is requested without
        // any scrolling.
        loadData();
        initScrollListener();
    }

    private void initAdapter() {
        // The adapter receives the handler defined at the end of this class, through which a
        // message with what == 1 reloads from page 1.
        adapter = new ForumHomePlateAdapter(getActivity(),handler);
        rv_content.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_content.setLayoutManager(layoutManager);
        rv_content.setItemAnimator(new DefaultItemAnimator());
        rv_content.setNestedScrollingEnabled(false);
    }

    private void initScrollListener() {
        rv_content.a(new RecyclerView.OnScrollListener() {
            // Refreshed on every onScrolled call, so at idle it holds the last visible position
            // from the most recent movement.
            private int lastVisiblePosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    searchBar.hide();
                    LogUtil.d("ForumFragment","hideSearchBarScrollStateChanged");
                }
                // load the next page once scrolling stops on the last item
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisiblePosition + 1) == adapter.getItemCount()) {
                    // With 20 items and position 19 last visible, 19 + 1 equals the count of 20,
                    // so page goes from 1 to 2 before loadData reads it.
                    page++;
                    loadData();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    private void loadData() {
        request.load(page,order,new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                handleResult((ResultForumPlateEntity) response);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                try {
                    // Footer state 1 is set before each request; the try keeps an exception here
                    // from escaping the callback.
                    adapter.setFooterState(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();

            }

            @Override
            public void onError(Request request, Exception e, int statusCode) {
                // Shows the request-failed string as a toast and sets footer state 3. The try
                // catches anything these calls throw, for instance getString when the fragment is
                // no longer attached.
                try {
                    String info = getString(R.string.http_request_failed);
                    Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
                    adapter.setFooterState(3);
                    searchBar.hide();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Receives the cast response from onSuccess and passes it to the base onSuccess first.
            // A ret of 0 uses the data; any other value gets footer state 3, as a failed request
            // does.
            public void handleResult(ResultForumPlateEntity topicPostBeans) {
                super.onSuccess(topicPostBeans);
                try {
                    if (topicPostBeans.getRet() == 0) {
                        int size = topicPostBeans.getData().size();
                        // Page 1 replaces the current rows; any later page is appended to them.
                        if (page == 1) {
                            adapter.clear();
                        }
                        adapter.addData(topicPostBeans.getData());
                        // size is the count of the page just received, not the adapter total.
                        updateLoadState(size);
                        if(searchBar !=null && searchBar.isShowing()){
                            searchBar.hide();
                        }
                    } else {
                        adapter.setFooterState(3);
                        searchBar.hide();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Reports whether the list can still scroll up (direction -1); returns false when rv_content
     * is null or the check throws.
     */
    public boolean canScrollUp() {
        try {
            if(rv_content != null){
                return rv_content.canScrollVertically(-1);
            }{
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Acts only on bus events whose plate id equals order, which initData must already have set. A
     * non-refresh event reloads page 1 at once. A refresh event with the list bound calls
     * rv_content.a with 20 (only when the first visible position is past 20) and then 0, and one
     * second later resets the page and the adapter and reloads.
     */
    public void onEvent(ForumPlateEvent event) {
        if (order.equals(event.getPlateId())) {
            if(!event.isRefresh()){
                page = 1;
                loadData();
            }else {
                if(rv_content != null){
                    if(layoutManager.findFirstVisibleItemPosition()>20){
                        rv_content.a(20);
                    }
                    rv_content.a(0);
                    // The no-argument Handler posts to the looper of the calling thread, so the
                    // reset runs there 1000 ms later.
                    new  Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            page = 1;
                            adapter.reset();
                            loadData();
                        }
                    },1000);
                }
            }
        }
    }
    /**
     * Footer state 4 follows a page of 10 or more items and state 2 a shorter one: 10 items give
     * 4, while 7 or 0 give 2.
     */
    private void updateLoadState(int size) {
        if (size >= 10) {
            adapter.setFooterState(4);
        } else if (size >= 0 && size < 10) {
            adapter.setFooterState(2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData so the bus stops delivering events to this fragment
        // once it is destroyed.
        MyApplication.getBus().unregister(this);
    }
    /**
     * Built when the fragment object is constructed, before initAdapter hands it to the adapter;
     * messages whose what differs from 1 only get the default dispatch.
     */
    private Handler handler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            if(msg.what ==1){
                page = 1;
                loadData();
            }
        }
    };
}
