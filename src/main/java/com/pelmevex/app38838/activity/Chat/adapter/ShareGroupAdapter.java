/*
 * Binds the user's groups from setData into rows with a cover, a name and a checkbox that shows
 * only in multi-choice mode. The picked list belongs to the caller and is changed in place on each
 * tap, so the caller reads the picks directly from it. The handler is the only channel back:
 * message 100 carries a single choice, and message 1 reports that the picks changed. Earlier
 * choices in selectedIds are shown ticked, cannot be unticked here and count toward chooseNum.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;
import com.qianfanyun.base.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's groups to share to. With one choice a tap sends the group to the handler (message
 * 100) to share at once; with several choices a tap ticks or unticks it in the picked list, up to
 * chooseNum together with those picked before (selectedIds), and message 1 redraws the done button.
 */
public class ShareGroupAdapter extends RecyclerView.Adapter<BaseView> {
    private final Context context;
    private final boolean multiChoose;
    private final Handler handler;
    /**
     * Shared with the caller and changed in place. Entries are ChatRecentlyEntity objects made on
     * tap, keyed by the group's IM id.
     */
    private final List<ChatRecentlyEntity> picked;
    /**
     * A null argument becomes an empty list, so the contains checks never need a null guard.
     */
    private final List<String> selectedIds;
    private final int chooseNum;
    private final List<MyGroupEntity.MyGroupList.MyGroupData> groups = new ArrayList<>();

    public ShareGroupAdapter(Context context, boolean multiChoose, Handler handler, List<ChatRecentlyEntity> picked,
                             List<String> selectedIds, int chooseNum) {
        this.context = context;
        this.multiChoose = multiChoose;
        this.handler = handler;
        this.picked = picked;
        this.selectedIds = selectedIds == null ? new ArrayList<>() : selectedIds;
        this.chooseNum = chooseNum;
    }

    public void setData(List<MyGroupEntity.MyGroupList.MyGroupData> data) {
        groups.clear();
        if (data != null) {
            groups.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Linear search by uid that returns -1 when the id is absent. It runs for each bind and each
     * tap, so the cost grows with the number of picks.
     */
    private int indexOf(String id) {
        for (int i = 0; i < picked.size(); i++) {
            if (picked.get(i).getUid().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_share_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final MyGroupEntity.MyGroupList.MyGroupData group = groups.get(position);
        // Only the IM group id is used as the key here. There is no fallback to gid as in
        // MyGroupActivity.
        final String id = group.getIm_group_id();
        ImageHelper.INSTANCE.displayUrl(holder.getView(R.id.iv_group_cover), group.getCover());
        ((TextView) holder.getView(R.id.tv_group_name)).setText(group.getName());
        CheckBox check = holder.getView(R.id.cb_group_choose);
        check.setVisibility(multiChoose ? View.VISIBLE : View.GONE);
        // Ticked if the group is picked now or was chosen before. Rebinding keeps the box in step
        // with both lists.
        check.setChecked(indexOf(id) >= 0 || selectedIds.contains(id));
        holder.itemView.setOnClickListener(v -> {
            ChatRecentlyEntity entity = new ChatRecentlyEntity(id, group.getName(), group.getCover(), 2);
            if (!multiChoose) {
                // Single choice: the group goes to the handler as message 100 at once, with no
                // tick and no limit check.
                Message.obtain(handler, 100, entity).sendToTarget();
                return;
            }
            // Earlier choices are locked, so tapping one changes nothing and sends no message.
            if (selectedIds.contains(id)) {
                return;
            }
            int at = indexOf(id);
            if (at >= 0) {
                picked.remove(at);
            } else if (picked.size() + selectedIds.size() >= chooseNum) {
                Toast.makeText(context, "最多选择" + chooseNum + "个", Toast.LENGTH_SHORT).show();
                return;
            } else {
                picked.add(entity);
            }
            // Redraws just this row so its box matches picked. Message 1 then lets the screen
            // update its done button.
            notifyItemChanged(holder.getAdapterPosition());
            handler.sendEmptyMessage(1);
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}
