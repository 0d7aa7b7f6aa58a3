/*
 * Copies the template lines through setData and binds each one into a bare TextView created in
 * code. Each row is the line's name and value joined by a full-width colon. Rows are display only
 * and have no click handling.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;

import java.util.ArrayList;
import java.util.List;

/** The lines of a service account's template notice: "name：value", one a row. */
public class TemplateItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ServicePushTemplateEntity.SettingEntity> data = new ArrayList<>();

    public TemplateItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows with a copy of the given list, which must not be null because addAll
     * throws on null.
     */
    public void setData(List<ServicePushTemplateEntity.SettingEntity> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The text is built at bind time. For example, name A and value B give A：B, and Java
        // concatenation writes a null part as null.
        ServicePushTemplateEntity.SettingEntity line = data.get(position);
        ((TextView) holder.itemView).setText(line.getName() + "：" + line.getValue());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
