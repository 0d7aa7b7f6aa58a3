package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.wedgit.LoadingView;

import java.util.List;

/**
 * A paged list under pull-to-refresh. It keeps the page to fetch next (getmPage, from 1): a pull
 * resets it to 1 and asks the listener with STATUS_REFRESH; reaching the last row while the
 * adapter can load more asks with STATUS_LOAD_MORE. A page that arrives goes to the adapter
 * (replacing the rows on page 1, appended after) and advances the page.
 */
public class QfPullRefreshRecycleView extends FrameLayout {
    public static final int STATUS_REFRESH = 1, STATUS_LOAD_MORE = 2;

    public interface OnRefreshOrLoadMoreListener {
        void refrishOrLoadMore(int status);
    }

    public interface RefreshListener extends OnRefreshOrLoadMoreListener {
    }

    /** A plain adapter whose rows handleData fills, page by page. */
    public interface PageAdapter<T> {
        void setData(List<T> data);

        void addData(List<T> data);
    }

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final VirtualLayoutManager mLayoutManager;
    private RecyclerView.Adapter<?> adapter;
    private OnRefreshOrLoadMoreListener listener;
    private LoadingView loadingView;
    private int mPage = 1;
    private int mPageSize = 10;
    private boolean loading;
    /** Whether a plain adapter's last page came full, so that another may follow. */
    private boolean pageFull;

    public QfPullRefreshRecycleView(Context context) {
        this(context, null);
    }

    public QfPullRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        mLayoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        swipeRefreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (loading) {
                swipeRefreshLayout.setRefreshing(false);
                return;
            }
            resetPage();
            request(STATUS_REFRESH);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (!loading && adapter != null && canLoadMore()
                        && mLayoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    if (adapter instanceof BaseQfDelegateAdapter) {
                        ((BaseQfDelegateAdapter) adapter).setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
                    }
                    request(STATUS_LOAD_MORE);
                }
            }
        });
    }

    private boolean canLoadMore() {
        return adapter instanceof BaseQfDelegateAdapter ? ((BaseQfDelegateAdapter) adapter).canLoadMore() : pageFull;
    }

    private void request(int status) {
        if (listener != null) {
            loading = true;
            listener.refrishOrLoadMore(status);
        }
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        if (adapter instanceof BaseQfDelegateAdapter) {
            ((BaseQfDelegateAdapter) adapter).setOnFooterClickListener(state -> {
                if (state == BaseQfDelegateAdapter.FOOTER_ERROR) {
                    ((BaseQfDelegateAdapter) adapter).setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
                    request(STATUS_LOAD_MORE);
                }
            });
        }
    }

    /** Sets the adapter and the listener that fetches each page; chain the settings after it. */
    public QfPullRefreshRecycleView initAdapter(RecyclerView.Adapter<?> adapter, OnRefreshOrLoadMoreListener listener) {
        setAdapter(adapter);
        setOnRefreshOrLoadMoreListener(listener);
        return this;
    }

    public QfPullRefreshRecycleView setRefreshEnabled(boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
        return this;
    }

    /** The rows a page holds: a plain adapter's page with fewer is its last (see handleData). */
    public QfPullRefreshRecycleView setmPageSize(int pageSize) {
        mPageSize = pageSize;
        return this;
    }

    public void setOnRefreshOrLoadMoreListener(OnRefreshOrLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public VirtualLayoutManager getmLayoutManager() {
        return mLayoutManager;
    }

    public int getmPage() {
        return mPage;
    }

    public void resetPage() {
        mPage = 1;
    }

    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    public void stopRefresh() {
        loading = false;
        swipeRefreshLayout.setRefreshing(false);
    }

    public void finishRefreshing() {
        stopRefresh();
    }

    /** A page of modules for the delegate adapter: its feed rows, and whether more may follow. */
    public void onLoadSuccess(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        ModuleDataEntity.DataEntity data = entity == null ? null : entity.getData();
        List<ModuleItemEntity> feed = data == null ? null : data.getFeed();
        if (adapter instanceof BaseQfDelegateAdapter) {
            BaseQfDelegateAdapter delegate = (BaseQfDelegateAdapter) adapter;
            if (mPage == 1) {
                delegate.cleanData();
                if (data != null && data.getHead() != null) {
                    delegate.addData(data.getHead());
                }
            }
            if (feed != null) {
                delegate.addData(feed);
            }
            boolean more = feed != null && !feed.isEmpty()
                    && (data.getExt() == null || data.getExt().getHas_more() != 0);
            delegate.setFooterState(more ? BaseQfDelegateAdapter.FOOTER_MORE : BaseQfDelegateAdapter.FOOTER_NO_MORE);
        }
        mPage++;
        stopRefresh();
    }

    /** A page of rows for a plain adapter (see {@link PageAdapter}). */
    @SuppressWarnings("unchecked")
    public <T> void handleData(List<T> data) {
        if (adapter instanceof PageAdapter) {
            if (mPage == 1) {
                ((PageAdapter<T>) adapter).setData(data);
            } else {
                ((PageAdapter<T>) adapter).addData(data);
            }
        }
        pageFull = data != null && data.size() >= mPageSize;
        mPage++;
        stopRefresh();
    }

    /** A page that could not be had: the first shows the failure, a later one a footer to retry. */
    public void onLoadFailed(int code) {
        stopRefresh();
        if (mPage == 1 && loadingView != null) {
            loadingView.showFailed(code);
        } else if (adapter instanceof BaseQfDelegateAdapter) {
            ((BaseQfDelegateAdapter) adapter).setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
        }
    }
}
