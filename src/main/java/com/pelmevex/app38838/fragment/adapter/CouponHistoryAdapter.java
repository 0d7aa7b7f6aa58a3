/*
 * Backs a paged list of coupon records. The owner replaces the list with setData for a first page,
 * appends later pages with addData, and moves the footer between the four states with
 * setFooterStatus. The footer's load-more and retry texts run the owner's loadMore runnable, and
 * the footer stays in loading until the owner sets another state. The row count is always one more
 * than the records, so even an empty list shows the footer.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.CouponBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's coupon records of one status (couponType), with a footer row always last: loading
 * (1103), tap to load more (1104), no more (1105), tap to retry (1106); a tap asks loadMore.
 */
public class CouponHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * TYPE_FOOTER goes only to the last position, items.size().
     */
    private static final int TYPE_ITEM = 1, TYPE_FOOTER = 2;
    private final LayoutInflater inflater;
    private final List<CouponBean> items = new ArrayList<>();
    private final Runnable loadMore;
    /** The status of the records listed. */
    public final int couponType;
    /**
     * Starts in loading, so the footer shows its progress bar until the owner sets another state.
     */
    private int footerState = 1103;

    public CouponHistoryAdapter(Context context, int couponType, Runnable loadMore) {
        this.inflater = LayoutInflater.from(context);
        this.couponType = couponType;
        this.loadMore = loadMore;
    }

    /**
     * Replaces all records and redraws every row, footer included.
     */
    public void setData(List<CouponBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<CouponBean> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setFooterStatus(int state) {
        footerState = state;
        // The footer is always the last row: with 3 records it is position 3 of a count of 4.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 2 records, positions 0 and 1 are items and 2 is the footer; with none,
        // position 0 is the footer.
        return position < items.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new CouponHolder(inflater.inflate(R.layout.item_coupon_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CouponHolder) {
            // Only item positions reach this branch, so position indexes items directly.
            CouponBean coupon = items.get(position);
            CouponHolder h = (CouponHolder) holder;
            h.name.setText(coupon.getName());
            h.desc.setText(coupon.getDesc());
            h.time.setText(coupon.getTime());
            return;
        }
        FooterHolder f = (FooterHolder) holder;
        // Exactly one of the four footer views is visible for each known state; any other value
        // hides all four.
        f.progressBar.setVisibility(footerState == 1103 ? View.VISIBLE : View.GONE);
        f.loadMoreText.setVisibility(footerState == 1104 ? View.VISIBLE : View.GONE);
        f.noMoreText.setVisibility(footerState == 1105 ? View.VISIBLE : View.GONE);
        f.reloadText.setVisibility(footerState == 1106 ? View.VISIBLE : View.GONE);
        // The state turns to loading before loadMore runs, which hides both tap targets, so a
        // second tap cannot start another load while one is on its way.
        View.OnClickListener ask = v -> {
            setFooterStatus(1103);
            loadMore.run();
        };
        // Listeners are set on every bind; they do nothing while their texts are hidden.
        f.loadMoreText.setOnClickListener(ask);
        f.reloadText.setOnClickListener(ask);
    }

    static class CouponHolder extends RecyclerView.ViewHolder {
        final TextView name, desc, time;

        CouponHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            desc = itemView.findViewById(R.id.tv_desc);
            time = itemView.findViewById(R.id.tv_time);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        final ProgressBar progressBar;
        final TextView loadMoreText, noMoreText, reloadText;

        FooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            reloadText = itemView.findViewById(R.id.tv_footer_again);
        }
    }
}
