/*
 * Keeps an ordered list of text rows appended one at a time. Whether a row has a detail line picks
 * its layout, and its action decides whether it reacts to taps.
 */
package com.pelmevex.app38838.wedgit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of text for the bottom tabs' lists (Android's list rows): a row with a detail line and an
 * action opens something on a tap; a row of one line is a section's heading.
 */
public class TextRowAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * A title-only row (detail null) is drawn on one line; a row with a detail uses two lines even
     * when its action is null.
     */
    private static final class Row {
        final CharSequence title;
        final CharSequence detail;
        final View.OnClickListener action;

        Row(CharSequence title, CharSequence detail, View.OnClickListener action) {
            this.title = title;
            this.detail = detail;
            this.action = action;
        }
    }

    private final List<Row> rows = new ArrayList<>();

    public void clear() {
        rows.clear();
        notifyDataSetChanged();
    }

    public void addHeading(CharSequence title) {
        rows.add(new Row(title, null, null));
        // Only the new last position is announced, so rows appended after binding animate in
        // without redrawing the rest.
        notifyItemInserted(rows.size() - 1);
    }

    public void addRow(CharSequence title, CharSequence detail, View.OnClickListener action) {
        rows.add(new Row(title, detail, action));
        notifyItemInserted(rows.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id itself serves as the view type, which lets onCreateViewHolder
        // inflate viewType directly.
        return rows.get(position).detail == null ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_2;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        Row row = rows.get(position);
        holder.setText(android.R.id.text1, row.title);
        if (row.detail != null) {
            holder.setText(android.R.id.text2, row.detail);
        }
        // Both are reset on every bind because holders are recycled between rows with and without
        // an action; setOnClickListener makes a view clickable even for a null listener, so
        // setClickable must come after it.
        holder.itemView.setOnClickListener(row.action);
        holder.itemView.setClickable(row.action != null);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
