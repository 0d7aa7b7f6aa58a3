/*
 * Builds the rows under a paid video's player from module items. Type 999999 becomes a bold title
 * row, and VideoCommentAdapter.TYPE becomes a comment row tied to the video id. addReply inserts a
 * freshly posted comment into the adapter list and redraws, and scrollToComment moves the layout
 * manager to the first comment row. The all-comments title is found by its exact text, so that
 * string is what links a new comment to the rows the server sent.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.entity.infoflowmodule.InfoFlowTitleModelEntity;
import com.pelmevex.app38838.wedgit.video.VideoCommentAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/**
 * The rows of a paid-content video's page under its player: title rows (999999) and comments
 * (VideoCommentAdapter.TYPE), the others as the base adapter builds them.
 */
public class PayContentVideoDetailAdapter extends BaseQfDelegateAdapter {
    public static final int TYPE_TITLE = 999999;
    /**
     * Kept as a string but parsed with Integer.parseInt for every comment row, so it must hold a
     * decimal int; otherwise building a row throws NumberFormatException.
     */
    private final String videoId;

    public PayContentVideoDetailAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, String videoId) {
        super(context, recycledViewPool, layoutManager);
        this.videoId = videoId;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity item) {
        if (item.getType() == TYPE_TITLE) {
            InfoFlowTitleModelEntity title = getInfoFlowEntity(item.getData(), InfoFlowTitleModelEntity.class);
            if (title != null) {
                adapters.add(new TitleAdapter(title));
            }
        } else if (item.getType() == VideoCommentAdapter.TYPE) {
            PaiReplyEntity reply = getInfoFlowEntity(item.getData(), PaiReplyEntity.class);
            if (reply != null) {
                adapters.add(new VideoCommentAdapter(mContext, reply, Integer.parseInt(videoId)));
            }
        }
    }

    /** A new comment goes first under the all-comments title; the title comes when there was none. */
    public void addReply(PaiReplyCallBackEntity.ReplyItem reply) {
        // The list returned by getAdapters is modified directly, with no copy made here, and the
        // redraw follows at the end.
        List<QfModuleAdapter> adapters = getAdapters();
        VideoCommentAdapter row = new VideoCommentAdapter(mContext, reply.getData(), Integer.parseInt(videoId));
        int titleIndex = -1;
        // The loop does not break, so when several titles match, the last one wins.
        for (int i = 0; i < adapters.size(); i++) {
            if (adapters.get(i) instanceof TitleAdapter && "全部评论".equals(((TitleAdapter) adapters.get(i)).entity.title)) {
                titleIndex = i;
            }
        }
        // With no such title, one is appended at the end with the comment after it; a list of 3
        // adapters becomes 5.
        if (titleIndex < 0) {
            InfoFlowTitleModelEntity title = new InfoFlowTitleModelEntity();
            title.title = "全部评论";
            adapters.add(new TitleAdapter(title));
            adapters.add(row);
        } else {
            // Placed right after the title, the newest comment sits above the older ones. With the
            // title at index 4, the comment goes to 5 and each older comment moves down by one.
            adapters.add(titleIndex + 1, row);
        }
        notifyDataSetChanged();
    }

    /** Scrolls the list to its first comment. */
    public void scrollToComment() {
        int[] positions = findAdaptersPositionByType(VideoCommentAdapter.class);
        // With no comment rows the scroll position is left as it is.
        if (positions.length > 0) {
            // Offset 0 puts the first comment at the top edge.
            getLayoutManager().scrollToPositionWithOffset(positions[0], 0);
        }
    }

    /**
     * A one-row adapter for a title. addReply reads its entity field directly to match the title
     * text.
     */
    static class TitleAdapter extends QfModuleAdapter<InfoFlowTitleModelEntity, RecyclerView.ViewHolder> {
        final InfoFlowTitleModelEntity entity;

        TitleAdapter(InfoFlowTitleModelEntity entity) {
            this.entity = entity;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @Override
        public InfoFlowTitleModelEntity getEntity() {
            return entity;
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Every title row, whether the server sent it or addReply made it, reports this same
            // view type.
            return TYPE_TITLE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setTypeface(Typeface.DEFAULT_BOLD);
            // Padding is in raw pixels, with less at the bottom than at the top.
            view.setPadding(32, 24, 32, 8);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindInnerViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int offset) {
            ((TextView) holder.itemView).setText(entity.title);
        }
    }
}
