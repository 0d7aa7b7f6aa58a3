/*
 * Reads every saved history entry and keeps those whose uid matches the current user. It shows
 * them in a list of plain text rows built in code rather than from a layout. Each row reads the
 * content followed by its reply count. Only entries of type 1 react to a tap, which opens
 * SystemPostActivity with side_id passed as the tid extra.
 */
package com.pelmevex.app38838.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.databinding.ViewhistoryFragmentBinding;
import com.qianfanyun.base.base.BaseActivity;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import history.ViewHistoryManager;

/**
 * The logged-in user's reading history (ViewHistoryManager), newest first, opened from the content
 * interaction page; a click opens the post read.
 */
public class ViewHistoryActivity extends BaseActivity {

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ViewhistoryFragmentBinding binding = ViewhistoryFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Filled once here and captured by the adapter below, so the list does not change while
        // the screen stays open.
        final List<ViewHistoryItemEntity> items = new ArrayList<>();
        for (ViewHistoryItemEntity item : ViewHistoryManager.getInstance().getAll()) {
            // Entries whose uid differs from the logged-in user's are skipped.
            if (item.uid == UserManager.getInstance().getUid()) {
                items.add(item);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Padding is in raw pixels, 30 on each side, so it looks smaller on denser
                // screens.
                row.setPadding(30, 30, 30, 30);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ViewHistoryItemEntity item = items.get(position);
                ((TextView) holder.itemView).setText(item.content + "  " + item.num_replay + "回复");
                holder.itemView.setOnClickListener(v -> {
                    if (item.type == 1) {
                        // Adding an empty string turns side_id into a string, so the tid extra is
                        // put as text.
                        startActivity(new Intent(mContext, SystemPostActivity.class).putExtra("tid", item.side_id + ""));
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }
}
