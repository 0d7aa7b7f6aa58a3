/*
 * Collects diagnosis results one at a time as they arrive and shows each as a row inflated from
 * the layout the caller supplies. That layout must contain tv_result_title and tv_result_content,
 * since binding looks the views up by those ids. In this class rows are only appended, never
 * removed or cleared.
 */
package com.pelmevex.app38838.activity.Setting.help.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.NetworkResultBean;

import java.util.ArrayList;
import java.util.List;

/** The results of a network diagnosis, one row a check: its name, then what it found. */
public class NetworkResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int layoutRes;
    private final List<NetworkResultBean> items = new ArrayList<>();

    public NetworkResultAdapter(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
    }

    public void addItem(NetworkResultBean item) {
        items.add(item);
        // The new item's index is the size minus one, so the first add reports position 0 and only
        // that row is bound.
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NetworkResultBean item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_result_title)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_result_content)).setText(String.valueOf(item.getParam()));
    }
}
