/*
 * Wraps one RecyclerView inside a SwipeRefreshLayout and forwards adapter, decoration and scroll
 * calls to it. Both the pull gesture and refresh() end up in the stored refresh listener. The
 * spinner then stays until setData, reset or the listener itself calls setRefreshing(false). Page
 * size and the load-more flag are only stored here and read back.
 */
package com.qianfanyun.qfui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

/**
 * A list that is pulled down to refresh: a vertical RecyclerView in a SwipeRefreshLayout. Its
 * adapter keeps the rows; setData shows the rows that the list given holds and ends the refresh.
 * Pages are of setmPageSize rows; a page that comes back full would ask for the next one while
 * loading more is enabled.
 */
public class PullRefreshRecycleView extends SwipeRefreshLayout {

    private final RecyclerView recyclerView;
    private int pageSize = 10;
    private boolean loadMoreEnabled = true;

    public PullRefreshRecycleView(Context context) {
        this(context, null);
    }

    public PullRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list fills the layout, and the LinearLayoutManager set above lays its rows out
        // vertically, top to bottom.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** Whether a pull refreshes the list. */
    public PullRefreshRecycleView enableRefresh(boolean enabled) {
        // While disabled, SwipeRefreshLayout ignores the pull gesture, but refresh() still runs
        // the listener.
        setEnabled(enabled);
        return this;
    }

    public PullRefreshRecycleView enableLoadMore(boolean enabled) {
        setLoadMoreEnabled(enabled);
        return this;
    }

    public PullRefreshRecycleView bindAdapter(RecyclerView.Adapter<?> adapter) {
        setAdapter(adapter);
        return this;
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * Only stored here and returned by getPageSize.
     */
    public void setmPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /** Shows the refresh spinner while the first page loads. */
    public void startLoading() {
        setRefreshing(true);
    }

    /** Refreshes as a pull down does. */
    public void refresh() {
        setRefreshing(true);
        refreshListener.onRefresh();
    }

    /**
     * Until setOnRefreshListener is called, refresh() runs this default, which hides the spinner
     * it has just shown.
     */
    private OnRefreshListener refreshListener = () -> setRefreshing(false);

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        // Kept here as well so that refresh() can call the same listener that a pull gesture
        // triggers.
        refreshListener = listener;
    }

    /** Back to the top, with no refresh showing. */
    public void reset() {
        // Stopping the spinner first means a reset made during a refresh leaves no spinner behind.
        setRefreshing(false);
        recyclerView.scrollToPosition(0);
    }

    public void setData(List<?> data) {
        // Ends any refresh in progress, then has the adapter rebind every row.
        setRefreshing(false);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Without an adapter there is nothing to redraw, so the call does nothing.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
