package com.pelmevex.app38838.fragment.adapter.column;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;

/**
 * A topic's posts in the two-column grid of ColumnVideoAdapter (each its cover, text and likes,
 * the footer last); a tap opens the post.
 */
public class ColumnTopicAdapter extends ColumnVideoAdapter {
    private final Context context;

    public ColumnTopicAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (getItemViewType(position) == TYPE_VIDEO) {
            int id = getItems().get(position - headerCount()).getId();
            holder.itemView.setOnClickListener(v -> context.startActivity(
                    new Intent(context, PaiDetailActivity.class).putExtra("id", String.valueOf(id))));
        }
    }
}
