/*
 * Binds draft entries into rows and routes their actions back to MyDraftActivity. A publish-failed
 * entry shows only its title and reason and has no buttons. Other entries show the draft's title
 * and content, a publish button for type 1, a row click into the editor for type 2, and a delete
 * button behind a confirm dialog. Deleting asks the activity to remove the stored draft, then
 * drops the entry from the shared list and animates it out.
 */
package com.pelmevex.app38838.activity.My.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app38838.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app38838.wedgit.DraftDeleteDialog;

import java.util.List;

/**
 * The rows of the draft lists: a draft's title and text, or a refused post's title and reason.
 * A forum draft (item type 1) is published from its row through the draft screen, one the post
 * editor saved (type 2) opens in the editor; a draft saved on this device is deleted from its row,
 * once DraftDeleteDialog is confirmed.
 */
public class NewDraftListAdapter extends RecyclerView.Adapter<NewDraftListAdapter.ViewHolder> {
    private final MyDraftActivity activity;
    private final List<NewDraftDelegateEntity> drafts;

    public NewDraftListAdapter(MyDraftActivity activity, List<NewDraftDelegateEntity> drafts) {
        this.activity = activity;
        this.drafts = drafts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_new_draft, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewDraftDelegateEntity item = drafts.get(position);
        // Refused posts have nothing to publish or delete here, so both buttons are hidden.
        if (item.publishFailDraftEntity != null) {
            holder.title.setText(item.publishFailDraftEntity.title);
            holder.content.setText(item.publishFailDraftEntity.reason);
            holder.publish.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            return;
        }
        String title = item.draftEntity.getTitle();
        // Forum drafts prefer the title kept in their publish data and fall back to the stored
        // draft's title when that data is null.
        if (item.getItemType() == 1 && item.newforumPublishData != null) {
            title = item.newforumPublishData.title;
        }
        holder.title.setText(title);
        holder.content.setText(item.draftEntity.getContent());
        // The publish listener is set for every type, but the button can only be tapped for type
        // 1, where it is visible.
        holder.publish.setVisibility(item.getItemType() == 1 ? View.VISIBLE : View.GONE);
        holder.publish.setOnClickListener(v -> activity.uploadForum(item.newforumPublishData, item.draftEntity.getDraftId()));
        // a draft the post editor saved (item type 2) opens in the editor again, to be published from there
        holder.itemView.setOnClickListener(item.getItemType() == 2 ? v -> NewForumPublishActivity.navToActivityFromDraft(activity, item.draftEntity) : null);
        // Delete is shown for every draft that is not refused, whatever its type.
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            DraftDeleteDialog dialog = new DraftDeleteDialog(activity);
            dialog.showConfirm(activity.getString(R.string.widgets_draft_delete), activity.getString(R.string.ok), activity.getString(R.string.cancel));
            dialog.getCancelButton().setOnClickListener(c -> dialog.dismiss());
            dialog.getOkButton().setOnClickListener(o -> {
                dialog.dismiss();
                activity.deleteDateById(item.draftEntity.getDraftId());
                // The position is looked up again at click time, because earlier removals may have
                // shifted this item since it was bound.
                int at = drafts.indexOf(item);
                drafts.remove(at);
                // notifyItemRemoved animates only this row out and keeps the other rows' holders.
                notifyItemRemoved(at);
            });
        });
    }

    @Override
    public int getItemCount() {
        return drafts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final TextView publish;
        final TextView delete;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_draft_title);
            content = itemView.findViewById(R.id.tv_draft_content);
            publish = itemView.findViewById(R.id.tv_draft_publish);
            delete = itemView.findViewById(R.id.tv_draft_delete);
        }
    }
}
