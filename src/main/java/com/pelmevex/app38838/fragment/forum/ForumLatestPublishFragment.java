/*
 * Shows a paged list of forum posts in a RecyclerView, ordered by the SELECT_ORDER argument with
 * "hits" as the fallback for an empty key. initData registers on the app bus, builds the adapter,
 * loads page 1 and attaches the scroll listener. loadData marks a load as pending, then passes
 * page and order to ForumListRequest. Its callback clears the flag, fills or appends adapter rows,
 * and on failure lowers page so the same page is asked for again. Bus events and handler messages
 * reset page to 1 and reload.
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
 * 最新发表
 */
public class ForumLatestPublishFragment extends BaseFragment3 {
    /**
     * Created once in initData and shared by every page load.
     */
    private ForumListRequest<ResultForumPlateEntity> request;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    private ForumHomePlateAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Page number read by loadData, starting at 1; the scroll trigger raises it, failures lower it
     * again, and reloads set it to 1.
     */
    private int page = 1;
    /**
     * True from the start of loadData until onSuccess or onError. Only the scroll trigger checks
     * it; event, handler and refresh reloads start regardless.
     */
    private boolean isLoading;
    /**
     * Sort key sent with each request and matched against ForumPlateEvent plate ids.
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
        // Registers only once even if initData runs again; onDestroy does the unregistering.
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
        loadData();
        initScrollListener();
    }

    private void initAdapter() {
        // The adapter gets the handler at the end of this class; a message with what == 1 through
        // it restarts from page 1.
        adapter = new ForumHomePlateAdapter(getActivity(),handler);
        rv_content.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_content.setLayoutManager(layoutManager);
        rv_content.setItemAnimator(new DefaultItemAnimator());
        rv_content.setNestedScrollingEnabled(false);
    }

    private void initScrollListener() {
        rv_content.a(new RecyclerView.OnScrollListener() {
            // Refreshed on each onScrolled call and compared with the adapter count when scrolling
            // goes idle.
            private int lastVisiblePosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    searchBar.hide();
                    LogUtil.d("ForumFragment","hideSearchBarScrollStateChanged");
                }
                // load the next page once scrolling stops on the last item
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading
                        && (lastVisiblePosition + 1) == adapter.getItemCount()) {
                    // page goes up before loadData() reads it. A failed page lowers it again.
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
        // Set before the request, so an idle scroll at the bottom during a pending load does not
        // start another one.
        isLoading = true;
        request.load(page,order,new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                // Cleared before handleResult, so the flag is already false when a nonzero ret is
                // handled.
                isLoading = false;
                handleResult((ResultForumPlateEntity) response);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                try {
                    // Footer state 1 is shown for the pending request; the try keeps an exception
                    // here inside the callback.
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
                // Example: a failed page 3 lowers page to 2, so the next idle scroll at the bottom
                // asks for page 3 again. Page 1 is not lowered, so page stays at least 1.
                isLoading = false;
                if (page > 1) {
                    page--;
                }
                try {
                    // Shows the request-failed string and sets footer state 3; the try catches
                    // failures such as getString on a detached fragment.
                    String info = getString(R.string.http_request_failed);
                    Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
                    adapter.setFooterState(3);
                    searchBar.hide();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            public void handleResult(ResultForumPlateEntity topicPostBeans) {
                super.onSuccess(topicPostBeans);
                try {
                    // Only ret 0 uses the data; page 1 clears the rows first, and later pages
                    // append.
                    if (topicPostBeans.getRet() == 0) {
                        int size = topicPostBeans.getData().size();
                        if (page == 1) {
                            adapter.clear();
                        }
                        adapter.addData(topicPostBeans.getData());
                        updateLoadState(size);
                        if(searchBar !=null && searchBar.isShowing()){
                            searchBar.hide();
                        }
                    } else {
                        // A nonzero ret rolls the page back in the same way as a network error, so
                        // the failed page is retried on the next trigger.
                        if (page > 1) {
                            page--;
                        }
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
     * Returns whether the list can still scroll up (direction -1), and false when rv_content is
     * null or the check throws.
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
     * Only events whose plate id equals order act, so initData must have run first. A non-refresh
     * event reloads page 1 immediately. A refresh event calls rv_content.a with 20 (only past
     * position 20) and with 0, then resets page and adapter and reloads after 1000 ms.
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
     * 10 or more items give footer state 4, fewer give 2: a page of 12 gives 4, and a page of 3
     * gives 2.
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
        // Undoes the registration from initData so bus events stop reaching the destroyed
        // fragment.
        MyApplication.getBus().unregister(this);
    }
    /**
     * Created with the fragment object, before initAdapter passes it on; only what == 1 triggers a
     * reload after the default dispatch.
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
