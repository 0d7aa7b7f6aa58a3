/*
 * Binds each card of the recommended-video grid: cover image with a grey placeholder and error
 * colour, view count, time text, an optional tag icon and the title. Taps open the video detail
 * screen through VideoItemClickListener. Side margins are chosen from the item's index in the
 * parent adapter's entity.
 */
package com.pelmevex.app38838.activity.infoflowmodule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper.BaseQuickAdapter;
import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;

import java.util.List;

import com.qianfanyun.base.util.ImageOptions;

/**
 * 视频模块Item适配器
 */
public class VideoItemAdapter extends BaseQuickAdapter<ContentPayVideoInfo> {
    public final InfoFlowRecommendVideoAdapter adapter;

    public VideoItemAdapter(InfoFlowRecommendVideoAdapter infoFlowRecommendVideoAdapter, int layoutId, List data) {
        super(layoutId, data);
        adapter = infoFlowRecommendVideoAdapter;
    }

    /**
     * Static accessor for the inherited context, used by the click listener to start the detail
     * screen.
     */
    public static Context getContext(VideoItemAdapter videoItemAdapter) {
        return videoItemAdapter.mContext;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentPayVideoInfo item) {
        ImageView imageView = (ImageView) helper.getView(R.id.video_cover);
        com.qianfanyun.base.util.ImageLoader.INSTANCE.loadImage(imageView, item.getAttach().getOrigin_url(), ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());
        // The empty-string prefix turns the numeric view count into text.
        helper.setText(R.id.tv_look_number, "" + item.getView_num());
        helper.setText(R.id.tv_time, item.getTime_out());
        // Only tag type 1 shows the tag icon. Any other value hides it, which also clears the icon
        // on a recycled view.
        if (item.getTag_type() == 1) {
            helper.setVisible(R.id.iv_tag, true);
        } else {
            helper.setVisible(R.id.iv_tag, false);
        }
        helper.setText(R.id.tv_title, item.getTitle());

        helper.getConvertView().setOnClickListener(new VideoItemClickListener(VideoItemAdapter.this, item));

        View itemView = helper.itemView;
        ViewGroup.MarginLayoutParams para = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // indexOf uses equals and returns the first match, or -1 when the item is absent.
        int itemPosition = InfoFlowRecommendVideoAdapter.getVideoEntityOf(adapter).getItems().indexOf(item);
        // Integer division decides the side. Indexes 2 and 3 get a 4dp left margin, while 0, 1, 4,
        // 5 and -1 get a 4dp right margin.
        if ((itemPosition / 2) == 1) {
            para.leftMargin = com.wangjing.utilslibrary.DensityUtil.dp2px(mContext, 4.0F);
        } else {
            para.rightMargin = com.wangjing.utilslibrary.DensityUtil.dp2px(mContext, 4.0F);
        }


        itemView.setLayoutParams(para);
    }

}
