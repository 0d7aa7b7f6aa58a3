/*
 * Runs on every scroll callback: it first checks the executor's hasMoreData and isLoading, then
 * compares the last visible position with the item count less the preload offset.
 */
package com.qianfanyun.base.wedgit.PreLoader;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Fetches a list's next page as it is scrolled down to, or laid out with, its last row in view (or
 * getPreLoadOffset rows before it when preloading is open), while the list has more and no fetch
 * is running.
 */
public class RecyclerViewMoreLoader extends RecyclerView.OnScrollListener {
    private final InfLoaderExecutor executor;

    public RecyclerViewMoreLoader(InfLoaderExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Upward scrolls never fetch, but dy 0, as in the callback after a layout, still can.
        // isLoading must turn true inside getMoreData, or each further scroll event asks again.
        if (dy < 0 || !executor.hasMoreData() || executor.isLoading()) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return;
        }
        int last = lastVisible(manager);
        int offset = executor.openPreLoad() ? executor.getPreLoadOffset() : 0;
        // With 20 items and offset 3, the fetch starts once position 16 is visible; with offset 0,
        // it starts at 19. An empty list gives last -1, which equals 0 - 1, so it fetches too.
        if (last >= manager.getItemCount() - 1 - offset) {
            executor.getMoreData();
        }
    }

    private static int lastVisible(RecyclerView.LayoutManager manager) {
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int max = -1;
            // A staggered grid reports one last position per span; the largest stands for the
            // whole list.
            for (int p : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                max = Math.max(max, p);
            }
            return max;
        }
        return manager.getChildCount() == 0 ? -1 : manager.getPosition(manager.getChildAt(manager.getChildCount() - 1));
    }
}
