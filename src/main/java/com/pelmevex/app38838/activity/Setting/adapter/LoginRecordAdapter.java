/*
 * Keeps its own list of login records and draws each one as a row from the item_login_record
 * layout, filling in the time and device text. setNewData swaps the whole list and redraws every
 * row. addData appends a page and tells RecyclerView only about the inserted range, so rows
 * already shown are not redrawn.
 */
package com.pelmevex.app38838.activity.Setting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.my.LoginRecordsEntity;

import java.util.ArrayList;
import java.util.List;

/** The login records, one row each: the time, then the device. */
public class LoginRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds copies of the references passed in, so later changes to a caller's list don't reach
     * the rows; getData hands out this live list itself.
     */
    private final List<LoginRecordsEntity.RecordEntity> data = new ArrayList<>();

    public List<LoginRecordsEntity.RecordEntity> getData() {
        return data;
    }

    /** Replaces the rows; null leaves none. */
    public void setNewData(List<LoginRecordsEntity.RecordEntity> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<LoginRecordsEntity.RecordEntity> list) {
        // Start is the old size, so with 10 rows and 5 added the insert is reported as positions
        // 10 to 14.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_login_record, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LoginRecordsEntity.RecordEntity record = data.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_time)).setText(record.getTime());
        ((TextView) holder.itemView.findViewById(R.id.tv_device)).setText(record.getDevice());
    }
}
