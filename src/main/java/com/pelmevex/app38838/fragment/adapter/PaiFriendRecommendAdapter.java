/*
 * Backs the recommended-people list. The owner clears and adds records and moves the footer
 * through its states, while taps go back to the owner's Handler as messages rather than being
 * handled here. The row after the last record is always the footer; rows whose record carries top
 * ads are ad rows, bound to an empty FrameLayout, and the rest are people. The SwipeRefreshLayout
 * is read only to keep a footer retry from starting while a pull-to-refresh runs.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.pai.PaiFriendRecommendEntity;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended people, two to a row: a row that holds the top ads (type 2, full width), the
 * people (type 1), and the footer (type 3, full width) that tells the loading state (1103 loading,
 * 1104 more, 1105 no more, 1106 failed: a tap reloads). A person's greet button asks the handler
 * (message 0, the person in obj, his id in arg1); the footer's reload is message 1103.
 */
public class PaiFriendRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_USER = 1, TYPE_AD = 2, TYPE_FOOTER = 3;

    private final Context context;
    private final Handler handler;
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final List<PaiFriendRecommendEntity.PaiFriendRecommendData> items = new ArrayList<>();
    /**
     * Starts as more, so the footer first shows the pull-up text.
     */
    private int footerState = 1104;

    public PaiFriendRecommendAdapter(Context context, Handler handler, SwipeRefreshLayout swipeRefreshLayout) {
        this.context = context;
        this.handler = handler;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addData(List<PaiFriendRecommendEntity.PaiFriendRecommendData> data) {
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer is the last row: with 6 records it is position 6.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Checked first, since items.get(items.size()) would be out of range.
        if (position == items.size()) {
            return TYPE_FOOTER;
        }
        // Any record with non-null top ads is an ad row, whatever else it holds.
        return items.get(position).getTopAds() != null ? TYPE_AD : TYPE_USER;
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            // When bound, the footer's layout root is cast to TextView.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_pai_friend_footer, parent, false)) {
            };
        } else if (viewType == TYPE_AD) {
            // Ad rows get an empty FrameLayout, and nothing is bound into it.
            return new RecyclerView.ViewHolder(new FrameLayout(context)) {
            };
        }
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_pai_friend_recommend, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_FOOTER) {
            TextView footer = (TextView) holder.itemView;
            footer.setText(footerText());
            footer.setOnClickListener(v -> {
                // Only the failed state reloads, and not while a pull-to-refresh runs; the footer
                // turns to loading before message 1103 goes out, so further taps fall outside this
                // check.
                if (footerState == 1106 && !swipeRefreshLayout.isRefreshing()) {
                    setFooterState(1103);
                    handler.sendEmptyMessage(1103);
                }
            });
        } else if (type == TYPE_USER) {
            PaiFriendRecommendEntity.PaiFriendRecommendData data = items.get(position);
            ImageLoader.loadImage((ImageView) holder.itemView.findViewById(R.id.iv_avatar), data.getAvatar(), R.mipmap.icon_default_avatar);
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(data.getUser_name());
            holder.itemView.findViewById(R.id.tv_hi).setOnClickListener(v -> {
                // what = 0, arg1 = the user id, arg2 = 0, obj = the record; obtainMessage takes
                // the message from the handler's pool.
                Message message = handler.obtainMessage(0, data.getUser_id(), 0, data);
                handler.sendMessage(message);
            });
        }
    }

    private String footerText() {
        // 1104 and any unknown state show the pull-up text.
        switch (footerState) {
            case 1103:
                return "正在加载...";
            case 1105:
                return "没有更多了";
            case 1106:
                return "加载失败，点击重试";
            default:
                return "上拉加载更多";
        }
    }
}
