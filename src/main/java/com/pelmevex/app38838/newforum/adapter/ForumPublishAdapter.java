/*
 * Shows an optional header followed by the post's blocks, each rendered as a text block, and
 * writes typed text straight back into the shared item list. Adapter positions are offset by
 * getHeaderCount, so position 0 is the header when there is one. Each TextHolder watches its field
 * and keeps the block's plain and HTML text in step, and the block editor's result replaces the
 * block in items. current is the field that last took focus or was bound first, and insert puts
 * emojis, mentions and topics there.
 */
package com.pelmevex.app38838.newforum.adapter;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.newforum.activity.ForumDetailEditActivity;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

import java.util.List;

/**
 * The post editor's blocks under its head (title and post types): each text block (type 7) as a
 * field whose text goes into the block, and under it its button to the block's editor
 * (ForumDetailEditActivity: its text and pictures), whose edited block takes its place. Emojis,
 * mentions and topics go in at the cursor of the block last written in.
 */
public class ForumPublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEAD = -1;
    /**
     * Held as given, so text edits and replaced blocks change the caller's list directly.
     */
    private final List<ForumItemEntity> items;
    private View headerView;
    private EditText current;

    public ForumPublishAdapter(List<ForumItemEntity> items, RecyclerView recyclerView) {
        this.items = items;
    }

    public void addHeaderView(View view) {
        headerView = view;
        // Rebinding everything is needed because adding the header shifts every block's position
        // by one.
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public void addEmojicon(Emojicon emojicon) {
        insert(emojicon.getEmojiStr());
    }

    public void addAtPerson(ContactsDetailEntity contact) {
        insert("@" + contact.getNickname() + " ");
    }

    public void addTopic(InfoFlowTopicEntity topic) {
        insert("#" + topic.getTitle() + "#");
    }

    private void insert(String text) {
        if (current != null) {
            // A field with no cursor reports -1, so max puts the text at the start; with the
            // cursor at 5 the text goes in at 5.
            current.getText().insert(Math.max(0, current.getSelectionStart()), text);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEAD : items.get(position - getHeaderCount()).getItemType();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(frame) {
            };
        }
        return new TextHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TextHolder) {
            ((TextHolder) holder).bind(items.get(position - getHeaderCount()));
            return;
        }
        FrameLayout frame = (FrameLayout) holder.itemView;
        // The single header view can have only one parent, so it is taken out of any older frame
        // first, and left alone when it is already here.
        if (headerView.getParent() != frame) {
            if (headerView.getParent() != null) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            frame.removeAllViews();
            frame.addView(headerView);
        }
    }

    class TextHolder extends RecyclerView.ViewHolder implements TextWatcher {
        final EditText edit;
        final TextView editBlock;
        ForumItemEntity item;

        TextHolder(LinearLayout block) {
            super(block);
            block.setOrientation(LinearLayout.VERTICAL);
            block.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            edit = new EditText(block.getContext());
            edit.setId(R.id.et_forum_content);
            edit.setHint(R.string.forum_content_hint);
            block.addView(edit);
            editBlock = new TextView(block.getContext());
            editBlock.setPadding(16, 8, 16, 8);
            block.addView(editBlock);
            // item is read when the button is tapped, not when the holder is built, so the editor
            // gets the block bound at that moment.
            editBlock.setOnClickListener(v -> ForumDetailEditActivity.navToActivity(v.getContext(), item, edited -> {
                int index = items.indexOf(item);
                if (index >= 0) {
                    items.set(index, edited);
                    notifyItemChanged(index + getHeaderCount());
                }
            }));
            edit.setOnFocusChangeListener((v, focused) -> {
                if (focused) {
                    current = edit;
                }
            });
            edit.addTextChangedListener(this);
        }

        void bind(ForumItemEntity item) {
            // item is cleared before setText, so the text watcher that setText triggers does not
            // write into the old block or rewrite the new block's HTML.
            this.item = null;
            // Plain text is preferred; otherwise the HTML content is turned into plain text, and a
            // block with neither gets an empty field.
            edit.setText(item.contentWithOutHtml != null ? item.contentWithOutHtml
                    : item.content == null ? "" : Html.fromHtml(item.content).toString());
            this.item = item;
            int pictures = item.attaches == null ? 0 : item.attaches.size();
            // Three attached pictures add （3张图片） after the button's label.
            editBlock.setText(edit.getContext().getString(R.string.forum_edit_block) + (pictures > 0 ? "（" + pictures + "张图片）" : ""));
            if (current == null) {
                current = edit;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (item != null) {
                item.contentWithOutHtml = s.toString();
                // Typing a<b, a new line and c stores a&lt;b<br>c as content.
                item.content = Html.escapeHtml(s).replace("\n", "<br>");
            }
        }
    }
}
