/*
 * Backs a collection list in a RecyclerView whose last row is always a footer, so the row count is
 * the data size plus one. The constructor keeps the caller's list object, and the add, insert,
 * remove and clear methods change it in place. Each of those methods then sends the matching
 * change notification. setFooterState records a footer state and refreshes only that last row.
 * onCreateViewHolder inflates the footer layout for every view type.
 */
package com.pelmevex.app38838.activity.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.collection.CollectionEntity;

import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;
    public int footerState = 1;

    public Context context;
    public List<CollectionEntity.DataEntity> data;
    public Handler handler;
    public LayoutInflater inflater;

    public CollectionAdapter(Context context, List<CollectionEntity.DataEntity> data, Handler handler) {
        this.context = context;
        this.data = data;
        this.handler = handler;
        this.inflater = LayoutInflater.from(context);
    }

    public void addData(List<CollectionEntity.DataEntity> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        this.data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer. With 3 entries the count is 4, and an empty list still
        // gives 1.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer. With 3 entries, position 3 returns TYPE_FOOTER and
        // positions 0 to 2 return TYPE_ITEM.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    public void insertData(CollectionEntity.DataEntity data, int pos) {
        // Positions map straight to data indices because the footer sits after all entries. An
        // insert at pos therefore shifts only the later rows and the footer.
        this.data.add(pos, data);
        notifyItemInserted(pos);
    }

    public void insertDataList(List<CollectionEntity.DataEntity> data, int pos) {
        this.data.addAll(pos, data);
        // Here data is the parameter, so the range length is the number of entries just added, not
        // the size of the whole list.
        notifyItemRangeInserted(pos, data.size());
    }

    public void removeData(int pos) {
        // An index outside the list makes List.remove throw before any notification is sent.
        this.data.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_footer, parent, false);
        return new CollectionAdapter.FooterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        public TextView noMoreText;
        public TextView retryText;
        public ProgressBar loadingBar;

        public FooterViewHolder(View itemView) {
            super(itemView);
            noMoreText = (TextView) itemView.findViewById(R.id.tv_footer_nomore);
            retryText = (TextView) itemView.findViewById(R.id.tv_footer_again);
            loadingBar = (ProgressBar) itemView.findViewById(R.id.pro_footer);
        }
    }

    public void setFooterState(int state) {
        this.footerState = state;
        // getItemCount() - 1 is the footer's position, so only that row is rebound.
        notifyItemChanged(getItemCount() - 1);
    }
}
