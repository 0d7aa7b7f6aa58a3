/*
 * Builds the detail page of a post from feed modules. Type 122 becomes the single post row and
 * type 123 becomes a reply row, while addData also appends each page's foot modules. Replies are
 * kept as PaiReplyAdapter entries placed directly after the DetailAdapter in the adapter list.
 * addReply inserts at that index, removeReply drops one, and both call update() to relayout.
 * Callers read the post back through the detail adapter (poster picture, share text) and can swap
 * its entity to redraw the like state.
 */
package com.pelmevex.app38838.activity.Pai.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.qianfan.module.adapter.a_123.PaiReplyAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A pai post's detail page: the post (module 122: author, text, pictures, who liked it), then its
 * replies (module 123), newest first, then the footer.
 */
public class PaiNewDetailAdapter extends BaseQfDelegateAdapter {
    /**
     * These are the module type numbers carried by ModuleItemEntity.getType(). 122 selects the
     * post and 123 a reply.
     */
    public static final int TYPE_DETAIL = 122, TYPE_REPLY = 123;
    public FragmentManager fragmentManager;

    public PaiNewDetailAdapter(Context context, FragmentManager fragmentManager, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity item) {
        // An item whose data does not parse into the entity yields null and is dropped. Types
        // other than these two add nothing here.
        if (item.getType() == TYPE_DETAIL) {
            PaiNewDetailEntity detail = getInfoFlowEntity(item.getData(), PaiNewDetailEntity.class);
            if (detail != null) {
                adapters.add(new DetailAdapter(detail));
            }
        } else if (item.getType() == TYPE_REPLY) {
            PaiReplyEntity reply = getInfoFlowEntity(item.getData(), PaiReplyEntity.class);
            if (reply != null) {
                adapters.add(new PaiReplyAdapter(mContext, reply));
            }
        }
    }

    /** The detail's page: the post (feed), then its first replies (foot). */
    @Override
    public void addData(ModuleDataEntity.DataEntity page) {
        // The feed modules go in first and the foot's modules after them, which keeps the replies
        // below the post.
        super.addData(page);
        addData(page.getFoot());
    }

    private DetailAdapter getDetailAdapter() {
        // Only the first DetailAdapter counts. The result is null before a page with module 122
        // has loaded, and every caller below checks for that.
        List<DetailAdapter> found = findAdaptersByType(DetailAdapter.class);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Shows the post's like state as the page holds it now. */
    public void updateLikeState(PaiNewDetailEntity detail) {
        DetailAdapter adapter = getDetailAdapter();
        if (adapter != null) {
            // Swapping the entity is enough, because onBindInnerViewHolder reads from this field.
            // notifyDataSetChanged then rebinds all rows.
            adapter.detail = detail;
            notifyDataSetChanged();
        }
    }

    /** The picture the post's poster shows: its first. */
    public String getPosterData() {
        DetailAdapter adapter = getDetailAdapter();
        // Returns null when there is no post or it has no attachments. Otherwise it returns the
        // first attachment's URL whatever that attachment's type.
        if (adapter == null || adapter.detail.getAttaches() == null || adapter.detail.getAttaches().isEmpty()) {
            return null;
        }
        return adapter.detail.getAttaches().get(0).getUrl();
    }

    /** The post's text, for sharing. */
    public String getShareText() {
        DetailAdapter adapter = getDetailAdapter();
        return adapter == null ? null : adapter.detail.getContent();
    }

    public List<PaiReplyEntity> getReplyList() {
        List<PaiReplyEntity> replies = new ArrayList<>();
        // The replies come back in adapter order, which is the order they appear on screen.
        for (PaiReplyAdapter adapter : findAdaptersByType(PaiReplyAdapter.class)) {
            replies.add(adapter.getEntity());
        }
        return replies;
    }

    /** Adds one's own new reply on top of the replies. */
    public void addReply(PaiReplyCallBackEntity.ReplyItem reply) {
        // The reply is inserted right after the post, so the newest appears first. With no
        // DetailAdapter the index is 0 and the reply goes to the very top.
        getAdapters().add(getReplyAdapterIndex(), new PaiReplyAdapter(mContext, reply.getData()));
        update();
    }

    /** Drops a deleted reply (its row's adapter, else the reply of that id). */
    public void removeReply(Object deleteAdapter, int replyId) {
        // Removal first tries the exact adapter object. Only if that fails does it search by id,
        // dropping just the first reply with that id. update() runs even when nothing was removed.
        if (!getAdapters().remove(deleteAdapter)) {
            for (PaiReplyAdapter adapter : findAdaptersByType(PaiReplyAdapter.class)) {
                if (adapter.getEntity().getId() == replyId) {
                    getAdapters().remove(adapter);
                    break;
                }
            }
        }
        update();
    }

    private int getReplyAdapterIndex() {
        // indexOf returns -1 when no DetailAdapter exists, so the result is then 0.
        int index = getAdapters().indexOf(getDetailAdapter());
        return index + 1;
    }

    /** The row where the replies begin. */
    public int getReplyPosition() {
        int position = 0;
        // Sums the rows of every adapter before the replies. For example, with adapters [module of
        // 3 rows, DetailAdapter], the index is 2 and replies start at row 3 + 1 = 4.
        for (int i = 0; i < getReplyAdapterIndex(); i++) {
            position += getAdapters().get(i).getItemCount();
        }
        return position;
    }

    /** The first row of the first module of that class; -1 when there is none. */
    public int findAdapterPositionByType(Class<?> cls) {
        int[] positions = findAdaptersPositionByType(cls);
        // The first entry is used as the class's first row.
        return positions.length > 0 ? positions[0] : -1;
    }

    /** The post's own row. */
    class DetailAdapter extends QfModuleAdapter<PaiNewDetailEntity, RecyclerView.ViewHolder> {
        /**
         * Package-visible so the outer adapter can replace it in updateLikeState.
         */
        PaiNewDetailEntity detail;

        DetailAdapter(PaiNewDetailEntity detail) {
            this.detail = detail;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @Override
        public PaiNewDetailEntity getEntity() {
            return detail;
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            // A single fixed view type, so every post row shares one view pool.
            return 1122;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The child order is fixed (0 text, 1 picture column, 2 liked line), and binding reads
            // the children by these indexes.
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.VERTICAL);
            // Padding is set in raw pixels, not dp.
            row.setPadding(32, 24, 32, 24);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new TextView(mContext));
            LinearLayout pictures = new LinearLayout(mContext);
            pictures.setOrientation(LinearLayout.VERTICAL);
            row.addView(pictures, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            row.addView(new TextView(mContext));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindInnerViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int offset) {
            // Every bind rewrites all three children, because the holder may be reused.
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(detail.getContent());
            StringBuilder liked = new StringBuilder();
            if (detail.getLiked_users() != null) {
                for (com.qianfanyun.base.entity.common.CommonUserEntity user : detail.getLiked_users()) {
                    // Names are joined with 、, so likers A and B give "A、B 赞过". With no likers the
                    // line stays empty.
                    liked.append(liked.length() == 0 ? "" : "、").append(user.getUsername());
                }
            }
            ((TextView) row.getChildAt(2)).setText(liked.length() == 0 ? "" : liked + " 赞过");
            // the post's pictures, in order, under its text
            LinearLayout pictures = (LinearLayout) row.getChildAt(1);
            // The picture column is emptied first; without this, a reused row would keep the
            // previous post's images.
            pictures.removeAllViews();
            for (CommonAttachEntity attach : detail.getAttaches() == null ? new ArrayList<CommonAttachEntity>() : detail.getAttaches()) {
                // Only attachments of type 0 become images. Each one is full width, with its
                // height taken from the picture's proportions.
                if (attach.getType() == 0) {
                    ImageView picture = new ImageView(mContext);
                    picture.setAdjustViewBounds(true);
                    pictures.addView(picture, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ImageLoader.INSTANCE.displayImage(picture, attach.getUrl());
                }
            }
        }
    }
}
