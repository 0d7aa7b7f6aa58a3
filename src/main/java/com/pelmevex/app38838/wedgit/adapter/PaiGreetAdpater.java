/*
 * Lists greeting rows from a list that the adapter fills in place. Each row's tap sends that
 * greeting's id to a listener, which is set together with the data.
 */
package com.pelmevex.app38838.wedgit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;

import java.util.List;

/** The greetings one may send, one row each; a tap hands the greeting's id to the listener. */
public class PaiGreetAdpater extends RecyclerView.Adapter<PaiGreetAdpater.GreetHolder> {
    private final Context context;
    private final List<PaiHiEntity.PaiHiData> items;
    private OnGreetClickListener listener;

    public interface OnGreetClickListener {
        void onGreetClick(int pos);
    }

    public PaiGreetAdpater(Context context, List<PaiHiEntity.PaiHiData> items) {
        this.context = context;
        // The given list becomes the adapter's own storage; setData clears and refills this same
        // object, so the caller's list changes with it.
        this.items = items;
    }

    /**
     * Replaces the listener and the rows at once; null data leaves the list empty, and the whole
     * list is redrawn.
     */
    public void setData(OnGreetClickListener listener, List<PaiHiEntity.PaiHiData> data) {
        this.listener = listener;
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GreetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GreetHolder(LayoutInflater.from(context).inflate(R.layout.item_pai_greet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GreetHolder holder, int position) {
        final PaiHiEntity.PaiHiData item = items.get(position);
        holder.textView.setText(item.getText());
        // The item is captured at bind time, so a recycled row always reports the greeting it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set later still applies; with none,
                // taps do nothing.
                if (listener != null) {
                    // Passes the greeting's id, not the row position.
                    listener.onGreetClick(item.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class GreetHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        GreetHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_greet);
        }
    }
}
