/*
 * Shows each group's name as a plain colored TextView built in code, one per group. setData copies
 * the given list's elements into the adapter's own list and refreshes, so later changes to the
 * caller's list show only after setData is called again.
 */
package com.pelmevex.app38838.activity.My.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.my.UserTagEntity;

import java.util.ArrayList;
import java.util.List;

/** The verifications a user has (their groups' names), one label each. */
public class PersonLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<UserTagEntity.GroupsBean> groups = new ArrayList<>();

    public PersonLevelAdapter(Context context, List<UserTagEntity.GroupsBean> groups) {
        this.context = context;
        setData(groups);
    }

    public void setData(List<UserTagEntity.GroupsBean> groups) {
        this.groups.clear();
        // A null list counts as empty: the old labels are cleared and nothing is added.
        if (groups != null) {
            this.groups.addAll(groups);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // Padding is in raw pixels.
        label.setPadding(16, 8, 16, 8);
        label.setTextColor(0xFF4B8DFF);
        // An anonymous ViewHolder is enough, because binding only needs itemView, cast back to
        // TextView.
        return new RecyclerView.ViewHolder(label) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(groups.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}
