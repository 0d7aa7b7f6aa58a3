/*
 * Lets the user drag the post's blocks up and down in the editor list, while the header rows stay
 * fixed. ItemTouchHelper asks getMovementFlags which rows may move, then calls onMove for each
 * step of a drag. Each step swaps two entries in the shared items list and tells the adapter, so
 * the list and the screen stay in step.
 */
package com.pelmevex.app38838.newforum.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.newforum.adapter.ForumPublishAdapter;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;

import java.util.Collections;
import java.util.List;

/** Dragging a block of the post up or down moves it in the post's list; the head stays. */
public class PostItemTouchCallback extends ItemTouchHelper.Callback {
    private final ForumPublishAdapter adapter;
    /**
     * Indexed from 0 at the first row after the adapter's header rows, which is what onMove's
     * offsets assume.
     */
    private final List<ForumItemEntity> items;

    public PostItemTouchCallback(ForumPublishAdapter adapter, List<ForumItemEntity> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        boolean head = viewHolder.getAdapterPosition() < adapter.getHeaderCount();
        return makeMovementFlags(head ? 0 : ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
        int head = adapter.getHeaderCount();
        // Adapter positions count the header rows, so subtracting them gives indexes into items.
        // With 1 header, rows 3 and 4 become 2 and 3. A negative result means a header row, and
        // that move is refused.
        int a = from.getAdapterPosition() - head;
        int b = to.getAdapterPosition() - head;
        if (a < 0 || b < 0) {
            return false;
        }
        Collections.swap(items, a, b);
        adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
        return true;
    }

    /**
     * Swipe flags are 0, so this is never called.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
