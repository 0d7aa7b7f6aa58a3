/*
 * Holds a ranking list and binds each entry into item_live_popularity. Each row is numbered from
 * its position, loads the avatar with a default placeholder and shows the value. setData replaces
 * the list and addData appends a page. When the hosting activity is StartLiveActivity, a tap on a
 * row passes that row's user id to the activity's report action; on any other host, rows don't
 * respond to taps.
 */
package com.pelmevex.app38838.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.live.StartLiveActivity;
import com.pelmevex.app38838.entity.forum.RankInfoEntity;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a popularity ranking: place, avatar, name and how much each gave. On the anchor's
 * live screen a row is a viewer whom the anchor may report.
 */
public class BottomPopularityAdapter extends RecyclerView.Adapter<BottomPopularityAdapter.ViewHolder> {
    private final Activity activity;
    private final List<RankInfoEntity.RankItem> items = new ArrayList<>();

    public BottomPopularityAdapter(Activity activity, int type) {
        // The activity is kept both for inflating rows and for the host check made during binding.
        this.activity = activity;
    }

    public void setData(List<RankInfoEntity.RankItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<RankInfoEntity.RankItem> data) {
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_live_popularity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RankInfoEntity.RankItem item = items.get(position);
        // The place is the position plus one, so the first row shows 1; it follows the list order,
        // not a field of the item.
        holder.rank.setText(String.valueOf(position + 1));
        holder.name.setText(item.getUsername());
        holder.value.setText(String.valueOf(item.getValue()));
        ImageLoader.loadImage(holder.avatar, item.getAvatar(), R.mipmap.icon_default_avatar);
        // The activity is fixed for the adapter's life, so either every row gets a tap listener or
        // none does, and a recycled holder never carries a listener from the other case.
        if (activity instanceof StartLiveActivity) {
            holder.itemView.setOnClickListener(v -> ((StartLiveActivity) activity).getReportAction().invoke(item.getUser_id()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the four views once when the row is created, so binding doesn't search the row
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView rank;
        final ImageView avatar;
        final TextView name;
        final TextView value;

        ViewHolder(View itemView) {
            super(itemView);
            rank = itemView.findViewById(R.id.tv_rank);
            avatar = itemView.findViewById(R.id.iv_avatar);
            name = itemView.findViewById(R.id.tv_name);
            value = itemView.findViewById(R.id.tv_value);
        }
    }
}
