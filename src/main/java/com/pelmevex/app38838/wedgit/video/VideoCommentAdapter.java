/*
 * A single-row module adapter for a vlayout delegate list: each instance covers one comment, uses
 * a linear layout helper and a view holder built in code. Binding fills in the author and the
 * text, plus a block that lists each nested reply as name and content, followed by a total count
 * unless reply_num is "0". Tapping the row posts a ReplyInfoEvent on the app bus with sideId, the
 * comment's id and nickname, and the kind "comment".
 */
package com.pelmevex.app38838.wedgit.video;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.MyApplication;
import com.qianfanyun.base.entity.event.pai.ReplyInfoEvent;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * One comment of a video: its author, text and first replies with their count. A tap asks to answer
 * it (a "comment" ReplyInfoEvent for the video, sideId).
 */
public class VideoCommentAdapter extends QfModuleAdapter<PaiReplyEntity, VideoCommentAdapter.CommentViewHolder> {
    /** The module type of a comment row. */
    public static final int TYPE = 1301;

    private final Context context;
    private final int sideId;
    /**
     * Binding reads this field every time, so assigning a new comment and rebinding shows it.
     */
    public PaiReplyEntity replyEntity;

    public VideoCommentAdapter(Context context, PaiReplyEntity replyEntity, int sideId) {
        this.context = context;
        this.replyEntity = replyEntity;
        this.sideId = sideId;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public PaiReplyEntity getEntity() {
        return replyEntity;
    }

    @Override
    public int getItemCount() {
        // Always one row, so a list of comments needs one adapter per comment.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder builds its views from the parent's context; there is only one view type to
        // handle.
        return new CommentViewHolder(parent.getContext());
    }

    @Override
    public void onBindInnerViewHolder(@NonNull CommentViewHolder holder, int position, int offset) {
        holder.name.setText(replyEntity.getNickname());
        holder.content.setText(replyEntity.getContent());
        StringBuilder replies = new StringBuilder();
        // Each reply becomes one line "name：content". Two replies with reply_num "5" give two
        // lines followed by 共5条回复. getItems must not be null, or the loop throws.
        for (PaiReplyEntity reply : replyEntity.getItems()) {
            replies.append(reply.getNickname()).append("：").append(reply.getContent()).append('\n');
        }
        // reply_num is compared as a string, so only the exact value "0" hides the count line.
        if (!"0".equals(replyEntity.getReply_num())) {
            replies.append("共").append(replyEntity.getReply_num()).append("条回复");
        }
        holder.replies.setText(replies);
        // The listener is set again on every bind, so a recycled holder posts the event for the
        // comment it was bound to last.
        holder.itemView.setOnClickListener(v -> MyApplication.getBus().post(
                new ReplyInfoEvent(sideId, replyEntity.getId(), replyEntity.getNickname(), "comment")));
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView content;
        public TextView replies;

        public CommentViewHolder(Context context) {
            // The item view is a vertical LinearLayout made here; RecyclerView.LayoutParams let it
            // fill the list's width and wrap its height.
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(32, 20, 32, 20);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            name = new TextView(context);
            name.setTextColor(Color.parseColor("#666666"));
            content = new TextView(context);
            content.setTextColor(Color.parseColor("#222222"));
            replies = new TextView(context);
            // setTextSize(12) is in sp, smaller than the default size of the name and content
            // above it.
            replies.setTextSize(12);
            replies.setTextColor(Color.parseColor("#666666"));
            root.addView(name);
            root.addView(content);
            root.addView(replies);
        }
    }
}
