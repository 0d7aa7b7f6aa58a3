/*
 * Provides one module row for a vlayout-based list. The row is a single linear-layout item that
 * holds a nested RecyclerView. On each bind, the nested list gets a two-column grid and a
 * VideoItemAdapter over the entity's items. That adapter reads the same entity back through
 * getVideoEntityOf to place each card. Item count and view type are fixed constants, so the row
 * appears exactly once.
 */
package com.pelmevex.app38838.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.infoflowmodule.InfoFlowRecomendVideoEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

/**
 * @ClassName: InfoFlowRecommendVideoAdapter
 * @Description: 视频列表
 */
public class InfoFlowRecommendVideoAdapter extends QfModuleAdapter<InfoFlowRecomendVideoEntity, InfoFlowRecommendVideoAdapter.VideoViewHolder> {


    public Context context;
    public LayoutHelper layoutHelper;
    public LayoutInflater inflater;
    public int headerCount;
    public InfoFlowRecomendVideoEntity videoEntity;

    public InfoFlowRecommendVideoAdapter(Context context, InfoFlowRecomendVideoEntity videoEntity) {
        this.context = context;
        // Created once and returned by every call to onCreateLayoutHelper.
        this.layoutHelper = new LinearLayoutHelper();
        this.videoEntity = videoEntity;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowRecomendVideoEntity getEntity() {
        return videoEntity;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(inflater.inflate(R.layout.infoflow_recommend_video_list, parent, false), context);
    }

    @Override
    public void onBindInnerViewHolder(@NonNull VideoViewHolder holder, int position, int position1) {
        // A new grid manager and adapter replace the previous ones on every bind, so the grid
        // always reflects the current videoEntity.items.
        holder.videoList.setLayoutManager(new GridLayoutManager(context, 2));
        holder.videoList.setAdapter(new VideoItemAdapter(InfoFlowRecommendVideoAdapter.this, R.layout.infoflow_video_list_item_small, videoEntity.items));
    }

    /**
     * Static access used by VideoItemAdapter to find an item's index in this entity.
     */
    public static InfoFlowRecomendVideoEntity getVideoEntityOf(InfoFlowRecommendVideoAdapter adapter) {
        return adapter.videoEntity;
    }

    @Override
    public int getItemCount() {
        // The whole video grid lives in this one row.
        return 1;
    }

    @Override
    public int getItemViewType(int i) {
        return 220;
    }

    public void onItemClick(InfoFlowVideoEntity videoinfo) {

    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView videoList;
        //标题
        public TextView titleView;

        public VideoViewHolder(View itemView, Context context) {
            super(itemView);
            videoList = itemView.findViewById(R.id.rv_video_list);
            titleView = itemView.findViewById(R.id.title);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }

}
