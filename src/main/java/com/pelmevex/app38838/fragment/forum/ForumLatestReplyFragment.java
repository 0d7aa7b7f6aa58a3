/*
 * Shows one forum post list, ordered by the SELECT_ORDER argument, and requests the next page when
 * scrolling stops on the last item. initData registers on the application event bus, resolves the
 * order, builds the list, loads page 1 and then attaches the scroll listener. The shared page
 * field is set by the scroll listener, the adapter's handler and bus events before each loadData,
 * and failed later pages step it back.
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
import com.pelmevex.app38838.request.ForumListRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment3;
import com.pelmevex.app38838.event.forum.ForumPlateEvent;
import com.pelmevex.app38838.entity.forum.ResultForumPlateEntity;
import com.pelmevex.app38838.fragment.adapter.ForumHomePlateAdapter;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.StringUtils;
import com.squareup.okhttp.Request;

public class ForumLatestReplyFragment extends BaseFragment3 {


    /**
     * Handed to the adapter; a message with what 1 resets page to 1 and reloads, and other what
     * values do nothing beyond the default dispatch.
     */
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);

            switch (msg.what) {
                case 1: {
                    page = 1;
                    loadData();
                }
                break;
            }
        }
    };
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    private ForumListRequest<ResultForumPlateEntity> dataRequest;
    /**
     * Page number that loadData requests; starts at 1.
     */
    private int page = 1;
    /**
     * Order key sent with every request and matched against ForumPlateEvent orders; initData makes
     * sure it is never empty.
     */
    private String order;
    private ForumHomePlateAdapter adapter;
    private LinearLayoutManager layoutManager;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_content;
    }

    @Override
    protected void initData() {

        // The check avoids a second registration when initData runs again; onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }

        if (getArguments() != null) {
            order = getArguments().getString("SELECT_ORDER");
        }

        // A missing argument or empty value falls back to "hits", so order is non-null when
        // onEvent compares it.
        if (StringUtils.isEmpty(order)) {
            order = "hits";
        }
        dataRequest = new ForumListRequest<ResultForumPlateEntity>();
        // The adapter and layout manager must exist before loadData and the scroll listener, which
        // both use them.
        initRecyclerView();
        loadData();
        addScrollListener();
    }


    @Override
    public void initListeners() {

    }

    private void initRecyclerView() {


        adapter = new ForumHomePlateAdapter(getActivity(), handler);
        rv_content.setAdapter(adapter);


        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_content.setLayoutManager(layoutManager);
        rv_content.setItemAnimator(new DefaultItemAnimator());
        rv_content.setNestedScrollingEnabled(false);


    }

    /**
     * lastVisibleItem is updated only in onScrolled, so it stays 0 until the list scrolls.
     * Example: with an adapter count of 21, stopping with position 20 last visible gives 20 + 1 ==
     * 21, and page goes from 1 to 2.
     */
    private void addScrollListener() {
        rv_content.addOnScrollListener(new RecyclerView.OnScrollListener() {

            private int lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //隐藏搜索条;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadingView.dismissLoadingView();
                    LogUtil.d("ForumFragment", "hideSearchBarScrollStateChanged");
                }

                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1 == adapter.getItemCount())) {
                    page++;
                    loadData();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    /**
     * The callback reads the page field when the response arrives, not the page that was sent, to
     * choose between replacing and appending.
     */
    private void loadData() {

        dataRequest.a(page, order, new ResultCallback() {

            @Override
            public void onSuccess(Object response) {
                ResultForumPlateEntity entity = (ResultForumPlateEntity) response;
                handleSuccess(entity);

            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                try {
                    // Footer state 1 is set before each request; any exception here is printed and
                    // dropped.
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
            public void onError(Request request, Exception e, int errorStatusCode) {
                // A failed later page steps page back so the next scroll to the bottom asks for it
                // again; page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                try {
                    // getString and the toast can throw once the fragment is detached; the catch
                    // prints and drops such exceptions.
                    String msgError = getString(R.string.http_request_failed);
                    Toast.makeText(context, msgError, Toast.LENGTH_SHORT).show();
                    adapter.setFooterState(3);
                    loadingView.dismissLoadingView();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            // ret 0 counts as success; any other ret is handled like a failed request, stepping a
            // later page back and setting footer state 3.
            public void handleSuccess(ResultForumPlateEntity response) {
                super.onSuccess(response);
                try {
                    if (response.getRet() == 0) {
                        int size = response.getData().size();
                        if (page == 1) {
                            adapter.clear();
                        }
                        adapter.addData(response.getData());
                        //设置脚布局状态;
                        setFooterState(size);

                        if (loadingView != null && loadingView.isShowing()) {
                            loadingView.dismissLoadingView();
                        }
                    } else {
                        if (page > 1) {
                            page--;
                        }
                        adapter.setFooterState(3);
                        loadingView.dismissLoadingView();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        });

    }

    /**
     * True when the list can still scroll up (direction -1); false when the view is not bound or
     * the check throws.
     */
    public boolean canScrollUp(){
        boolean canScroll=false;
        try {
            if (rv_content!=null){
                canScroll=rv_content.canScrollVertically(-1);
            }
        }catch (Exception e){
        }
        return canScroll;
    }
    /**
     * 回到顶部事件;
     */
    public void onEvent(ForumPlateEvent event) {
        // Only events with this fragment's order act: a non-scroll event reloads page 1 at once, a
        // scroll event jumps to the top and reloads one second later.
        if (order.equals(event.getOrder())) {
            if (!event.isScrollToTop()) {
                page = 1;
                loadData();
            } else {
                if (rv_content == null) {
                    return;
                }
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItem > 20) {
                    rv_content.scrollToPosition(20);
                }
                rv_content.scrollToPosition(0);
                // The delayed reload calls prepareRefresh on the adapter before requesting page 1.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        adapter.prepareRefresh();
                        loadData();
                    }
                }, 1000);
            }
        }
    }

    /**
     * 设置脚布局状态;
     */
    private void setFooterState(int size) {
        // Example: a page of 10 rows sets footer state 4, and a page of 3 rows sets state 2.
        if (size >= 10) {
            adapter.setFooterState(4);
        } else if (size >= 0 && size < 10) {
            adapter.setFooterState(2);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events from reaching this fragment after it is destroyed.
        MyApplication.getBus().unregister(this);
    }
}
