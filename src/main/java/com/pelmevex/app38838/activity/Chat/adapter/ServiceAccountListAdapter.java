/*
 * Lists service accounts with avatar and name, and opens a chat with the tapped account through
 * LoginHelper. updateAccounts either appends a page or replaces the whole list, and clear empties
 * it. Each change refreshes every row.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.chat.EnterServiceListEntity;
import com.pelmevex.app38838.util.LoginHelper;
import com.qianfanyun.base.util.ImageHelper;
import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ServiceAccountListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<EnterServiceListEntity.DataEntity> accounts;

    private Context context;

    public ServiceAccountListAdapter(Context mContext) {
        this.context = mContext;
        // The field has no initializer, so this check always creates the list. getItemCount and
        // updateAccounts rely on it being non-null.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
    }

    public void clear() {
        if (accounts != null) {
            accounts.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /**
     * With loadMore true the new page is appended; otherwise the list is replaced, and a null page
     * leaves it empty. A null page while appending changes nothing but still refreshes.
     */
    public void updateAccounts(List<EnterServiceListEntity.DataEntity> mAccounts, boolean loadMore) {
        if (loadMore) {
            if (mAccounts != null) {
                accounts.addAll(mAccounts);
            }
        } else {
            accounts.clear();
            if (mAccounts != null) {
                accounts.addAll(mAccounts);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so edits by callers change what is shown after the next
     * refresh.
     */
    public List<EnterServiceListEntity.DataEntity> getAccounts() {
        return accounts;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        ImageView avatarView = holder.getView(R.id.iv_avatar);
        // The position indexes accounts directly because this adapter has no header row.
        final EnterServiceListEntity.DataEntity entity = accounts.get(position);
        TextView nameView = holder.getView(R.id.tv_name);
        ImageHelper.INSTANCE.displayUrl(avatarView, entity.getAvatar());
        entity.getAvatar();
        nameView.setText(entity.getUsername());
        holder.convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the entity captured at bind time, so its uid, username and avatar open the
                // chat.
                LoginHelper.startChat(context, entity.getUid(), entity.getUsername(),  entity.getAvatar());
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_service_account_list, parent, false);
        return new BaseViewHolder(itemView);
    }
}
