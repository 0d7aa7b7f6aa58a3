/*
 * Keeps its own copy of the items and a separate set of picked items kept in insertion order.
 * onBindViewHolder has the binder fill each row, sets the checkbox from that set, and adds a tap
 * listener that either toggles the pick and rebinds the row or calls the click consumer.
 * setPickable and setOnClick return the adapter so the two can be chained.
 */
package com.pelmevex.app38838.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The rows of the list screens (item_list_row): a picture, a title and a line under it, as the
 * screen's binder fills them. A tap hands the row's item to the screen's listener; where rows are
 * picked (setPickable), a tap ticks or unticks it instead, and picked() gives the ticked ones in
 * the order they were ticked.
 */
public class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.Holder> {

    /** Fills a row's views from its item. */
    public interface Binder<T> {
        void bind(T item, ImageView picture, TextView title, TextView sub);
    }

    private final List<T> items = new ArrayList<>();
    /**
     * Picks are matched by equals and hashCode, so equal items share one tick.
     */
    private final Set<T> picked = new LinkedHashSet<>();
    private final Binder<T> binder;
    private Consumer<T> onClick;
    private boolean pickable;

    public RowAdapter(Binder<T> binder) {
        this.binder = binder;
    }

    public RowAdapter<T> setOnClick(Consumer<T> onClick) {
        this.onClick = onClick;
        return this;
    }

    public RowAdapter<T> setPickable(boolean pickable) {
        this.pickable = pickable;
        return this;
    }

    /**
     * Copies the list, so later changes to the caller's list are not seen; a null list empties the
     * rows. The picked set is left as it is.
     */
    public void setItems(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live inner list, not a copy; changing it without a notify call leaves the rows
     * stale.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * A copy in tick order, so ticking B and then A gives [B, A].
     */
    public List<T> picked() {
        return new ArrayList<>(picked);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        binder.bind(item, holder.picture, holder.title, holder.sub);
        holder.check.setVisibility(pickable ? View.VISIBLE : View.GONE);
        holder.check.setChecked(picked.contains(item));
        holder.itemView.setOnClickListener(v -> {
            if (pickable) {
                // remove returns false when the item was not picked, so this one step unticks a
                // picked item and otherwise ticks it.
                if (!picked.remove(item)) {
                    picked.add(item);
                }
                // getAdapterPosition gives the row's current place, not the position captured at
                // bind time.
                notifyItemChanged(holder.getAdapterPosition());
            } else if (onClick != null) {
                onClick.accept(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView title;
        final TextView sub;
        final CheckBox check;

        Holder(View view) {
            super(view);
            picture = view.findViewById(R.id.iv_row);
            title = view.findViewById(R.id.tv_row_title);
            sub = view.findViewById(R.id.tv_row_sub);
            check = view.findViewById(R.id.cb_row);
        }
    }
}
