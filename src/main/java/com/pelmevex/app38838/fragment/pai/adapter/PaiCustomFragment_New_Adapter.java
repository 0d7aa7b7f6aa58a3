/*
 * A plain RecyclerView adapter with one view type. Each string of rows is shown in a bare
 * TextView, and the item count is the list's size.
 */
package com.pelmevex.app38838.fragment.pai.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The rows of PaiCustomFragment_New's list, one text a row; its fragment gives it none. */
public class PaiCustomFragment_New_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> rows = new ArrayList<>();

    public PaiCustomFragment_New_Adapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder wraps a new TextView made with the constructor's context. The anonymous
        // subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder wrapped around a TextView.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
