/*
 * Shows column videos in a two-column staggered grid, with an optional full-width header first,
 * one cell per feed module in between, and an optional full-width footer last. setData replaces
 * the cells and rebuilds the header's titles from the page's head modules, while addData appends
 * the next page's feed. Every position maps through headerCount(): the header takes position 0
 * when shown, cells follow, and the footer takes the last position only while footerState is
 * non-zero. updateLike changes a cell's like state and count in place.
 */
package com.pelmevex.app38838.fragment.adapter.column;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelmevex.app38838.fragment.video.PayContentVideoDetailActivity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos of a column in a two-column grid: each feed module one cell (its cover, title and
 * likes; a tap opens its page), a full-width header with the page's head titles when asked for,
 * and a full-width footer with the loading state.
 */
public class ColumnVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header and footer rows are full-width text views; only TYPE_VIDEO rows are the cover, title
     * and likes cells that share the grid's two columns.
     */
    static final int TYPE_HEADER = 0, TYPE_VIDEO = 1, TYPE_FOOTER = 2;
    private final Context context;
    private final List<VideoItem> items = new ArrayList<>();
    private final List<String> headTitles = new ArrayList<>();
    /**
     * Read by headerCount(); the list changes when the adapter is next notified, as setData,
     * addData and setFooterState do.
     */
    private boolean showHeader;
    /**
     * 0 means no footer row at all; any other value adds one row, whose text comes from
     * BaseQfDelegateAdapter.footerText.
     */
    private int footerState;

    /** One video cell's data. */
    public static class VideoItem {
        private int id;
        private String title;
        private String cover;
        private String like_num = "0";
        private boolean is_like;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getLike_num() {
            return like_num;
        }

        public void setLike_num(String like_num) {
            this.like_num = like_num;
        }

        public boolean getIs_like() {
            return is_like;
        }

        public void setIs_like(boolean is_like) {
            this.is_like = is_like;
        }
    }

    public ColumnVideoAdapter(Context context) {
        this.context = context;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        notifyDataSetChanged();
    }

    /**
     * Clears both the cells and the header titles first, so a refreshed first page starts the grid
     * over; addData then adds the feed and notifies.
     */
    public void setData(ModuleDataEntity.DataEntity page) {
        items.clear();
        headTitles.clear();
        if (page.getHead() != null) {
            for (ModuleItemEntity head : page.getHead()) {
                VideoItem item = BaseQfDelegateAdapter.getInfoFlowEntity(head.getData(), VideoItem.class);
                // Head modules that don't parse or have no title are skipped, so headTitles can
                // end up empty even when the page has heads.
                if (item != null && !TextUtils.isEmpty(item.getTitle())) {
                    headTitles.add(item.getTitle());
                }
            }
        }
        addData(page);
    }

    /**
     * Appends without clearing, so it is meant for the pages after the first; feed modules that
     * don't parse as VideoItem are dropped.
     */
    public void addData(ModuleDataEntity.DataEntity page) {
        if (page.getFeed() != null) {
            for (ModuleItemEntity feed : page.getFeed()) {
                VideoItem item = BaseQfDelegateAdapter.getInfoFlowEntity(feed.getData(), VideoItem.class);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    /** A like made elsewhere: the cell of that video counts it. */
    public void updateLike(int sideId, boolean like) {
        for (int i = 0; i < items.size(); i++) {
            VideoItem item = items.get(i);
            // Only a change of state is counted, so hearing the same like twice doesn't count it
            // twice. For example, like_num "5" with is_like false and like true becomes "6" with
            // is_like true.
            if (item.getId() == sideId && item.getIs_like() != like) {
                item.setIs_like(like);
                item.setLike_num(String.valueOf(Integer.parseInt(item.getLike_num()) + (like ? 1 : -1)));
                notifyDataSetChanged();
            }
        }
    }

    public List<VideoItem> getItems() {
        return items;
    }

    /**
     * 1 when the header is shown, else 0; this offset turns an adapter position into an index into
     * items and back.
     */
    int headerCount() {
        return showHeader ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // For example, with the header shown, 4 cells and footerState 1, the count is 1 + 4 + 1 =
        // 6.
        return headerCount() + items.size() + (footerState != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // With the header shown and 4 items, position 4 gives index 3, a cell, while position 5
        // gives index 4, which is not below 4, so it is the footer.
        return position - headerCount() < items.size() ? TYPE_VIDEO : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_VIDEO) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            ImageView cover = new ImageView(context);
            cover.setBackgroundColor(Color.parseColor("#C3C3C3"));
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The cover has a fixed height of 300 pixels across the cell's width, so every cell's
            // picture is the same height.
            cell.addView(cover, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
            cell.addView(new TextView(context));
            TextView likes = new TextView(context);
            likes.setTextColor(Color.parseColor("#999999"));
            cell.addView(likes);
            view = cell;
        } else {
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, 24, 0, 24);
            view = text;
        }
        StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Header and footer span both columns of the StaggeredGridLayoutManager; video cells take
        // one column each.
        params.setFullSpan(viewType != TYPE_VIDEO);
        view.setLayoutParams(params);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            ((TextView) holder.itemView).setText(TextUtils.join(" · ", headTitles));
            // With no head titles the header row stays in the list but is hidden, so the position
            // offset still holds.
            holder.itemView.setVisibility(headTitles.isEmpty() ? View.GONE : View.VISIBLE);
        } else if (type == TYPE_FOOTER) {
            ((TextView) holder.itemView).setText(BaseQfDelegateAdapter.footerText(footerState));
        } else {
            // Subtracting headerCount() turns the adapter position into the cell's index in items.
            final VideoItem item = items.get(position - headerCount());
            LinearLayout cell = (LinearLayout) holder.itemView;
            ImageView cover = (ImageView) cell.getChildAt(0);
            if (!TextUtils.isEmpty(item.getCover())) {
                ImageLoader.loadImage(cover, item.getCover(), android.R.color.darker_gray);
            } else {
                // also drops a load of the cell's previous cover that is still on its way
                com.bumptech.glide.Glide.with(cover).clear(cover);
            }
            ((TextView) cell.getChildAt(1)).setText(item.getTitle());
            ((TextView) cell.getChildAt(2)).setText((item.getIs_like() ? "已赞 " : "赞 ") + item.getLike_num());
            // The id goes to the page as a string; ColumnTopicAdapter replaces this listener after
            // binding, to open a post instead.
            cell.setOnClickListener(v -> PayContentVideoDetailActivity.naveToActivity(context, "" + item.getId()));
        }
    }
}
