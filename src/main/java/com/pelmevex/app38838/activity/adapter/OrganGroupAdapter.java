/*
 * Copies the given entries into its own list and binds each into item_organ_group, setting tv_name
 * and tv_value through BaseView.setText. setData replaces the whole list and redraws every row.
 */
package com.pelmevex.app38838.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.my.GrouEntity;

import java.util.ArrayList;
import java.util.List;

/** The rows of an organisation account's card: each row's name and value. */
public class OrganGroupAdapter extends RecyclerView.Adapter<BaseView> {
    private final Context context;
    private final List<GrouEntity> data = new ArrayList<>();

    public OrganGroupAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GrouEntity> list) {
        data.clear();
        // The incoming list is copied, so later changes to it reach the rows only through another
        // setData call.
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_organ_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        holder.setText(R.id.tv_name, data.get(position).getName());
        holder.setText(R.id.tv_value, data.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
