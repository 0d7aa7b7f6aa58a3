/*
 * Implemented by a paged list so that RecyclerViewMoreLoader can check its state and start a fetch
 * without knowing how pages load.
 */
package com.qianfanyun.base.wedgit.PreLoader;

/** What RecyclerViewMoreLoader asks of its list: whether to fetch the next page, and the fetch. */
public interface InfLoaderExecutor {
    boolean hasMoreData();

    boolean isLoading();

    void getMoreData();

    /** Whether the next page is fetched before the end is reached, getPreLoadOffset rows ahead. */
    boolean openPreLoad();

    int getPreLoadOffset();
}
