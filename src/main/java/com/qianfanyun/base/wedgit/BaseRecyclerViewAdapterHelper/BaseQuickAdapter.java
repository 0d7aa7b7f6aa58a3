/*
 * Inflates one row layout per holder and reports row taps with the row's current position.
 * setNewData and remove keep mData and the RecyclerView's notifications in step, and subclasses
 * bind the rows through the base adapter.
 */
package com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A list of one row layout held by BaseViewHolder, with a row click listener, new data and removing a row. */
public abstract class BaseQuickAdapter<T> extends com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter<T, BaseViewHolder> {

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Null until set, and taps are dropped while it is null.
     */
    private OnRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        onRecyclerViewItemClickListener = listener;
    }

    public void setNewData(List<T> data) {
        // Copies the list, so later changes the caller makes to its own list do not reach the
        // adapter without another call; null becomes an empty list.
        mData = data == null ? new ArrayList<T>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // The position must lie within mData. The item is removed before notifyItemRemoved so the
        // RecyclerView sees the shorter list.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        final BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so a row still reports its right index after
                // earlier rows were removed; NO_POSITION, a row leaving during layout, is ignored.
                if (onRecyclerViewItemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onRecyclerViewItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }
}
