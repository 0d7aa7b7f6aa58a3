/*
 * Shows a list of MultiLevelEntity as plain TextView rows with each entry's content. The
 * constructor keeps the caller's list itself, so later changes to it need a notify call on the
 * adapter. Each row passes its clicks on to the listener set by setOnItemClickListener, if there
 * is one.
 */
package com.pelmevex.app38838.activity.Forum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.forum.MultiLevelEntity;

import java.util.List;

/** The options of one sort type, a row each; a tap reports the row's position. */
public class SingleSelectAdapter extends RecyclerView.Adapter<SingleSelectAdapter.ViewHolder> {
    private final Context context;
    private final List<MultiLevelEntity> list;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public SingleSelectAdapter(Context context, List<MultiLevelEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        // Padding is given in pixels and the text size in sp, so the spacing does not scale with
        // screen density.
        row.setPadding(40, 32, 40, 32);
        row.setTextSize(15);
        // Full width, so a tap anywhere across the row counts.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position).getContent());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (onItemClickListener != null) {
                    // The position is read when the click happens instead of being captured at
                    // bind time, so it stays right after items move; it can be
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
