/*
 * Lays out image thumbnails in a three-column grid, one ImageView per attachment. setAttaches
 * grows or shrinks the child list to match the attachment count and requests layout. onMeasure
 * derives the cell size from the measured width and sets the height from the row count. onLayout
 * places each child row by row, loads its URL and wires its click to the listener with the child
 * index. Index i of attaches and of imageViews describe the same cell.
 */
package com.pelmevex.app38838.wedgit.AlbumLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import listener.OnAlbumClickListener;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.AttachesEntity;
import com.wangjing.utilslibrary.StringUtil;

import java.util.ArrayList;
import java.util.List;

import util.DisplayUtils;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

public class AlbumLayout extends ViewGroup {

    public static final int COLUMNS = 3;
    public static final float ASPECT_RATIO = 1.113f;

    public int itemWidth;
    public int itemHeight;
    /**
     * Gap in pixels between columns and between rows: 8dp converted for the screen density.
     */
    public final int spacing = DisplayUtils.dp2px(getContext(), 8.0f);
    public Context context;
    public List<ImageView> imageViews;
    public List<AttachesEntity> attaches;
    public OnAlbumClickListener listener;

    public AlbumLayout(Context context) {
        this(context, null);
    }

    public AlbumLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlbumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        imageViews = new ArrayList<>();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rectangle for index 0. It advances after each child, so child i sits at column i %
        // COLUMNS and row i / COLUMNS.
        int left = 0, top = 0, right = itemWidth, bottom = itemHeight;
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView view = imageViews.get(i);
            view.measure(itemWidth, itemHeight);
            view.layout(left, top, right, bottom);

            //每行最后一个 view 之后换到下一行
            if (i % COLUMNS == COLUMNS - 1) {
                left = 0;
                right = itemWidth;
                top = top + itemHeight + spacing;
                bottom = top + itemHeight;
            } else {
                left = left + itemWidth + spacing;
                right = left + itemWidth;
            }
            // Loading and click wiring run on every layout pass, so a relayout reloads each URL
            // and replaces each listener.
            if (attaches.get(i) != null) {
                loadImage(view, attaches.get(i).getUrl());
            }
            final int position = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(position);
                }
            });
        }
    }

    /**
     * 加载图片
     */
    public final void loadImage(ImageView imageView, String imageUrl) {
        if(StringUtil.isEmpty(imageUrl)){
            return;
        }
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        ImageOptions.Builder builder = ImageOptions.Companion.newBuilder();
        builder.errorRes = R.color.color_c3c3c3;
        builder.errorDrawable = null;
        builder.placeholderRes = R.color.color_c3c3c3;
        builder.placeholderDrawable = null;
        imageLoader.load(imageView, imageUrl, builder.build());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 计算孩子的大小
        itemWidth = (getMeasuredWidth() - spacing * 2) / COLUMNS;
        itemHeight = (int) (itemWidth * ASPECT_RATIO);

        int width = getMeasuredWidth();
        // 行数
        int height = ((imageViews.size() - 1) / COLUMNS + 1) * itemHeight + ((imageViews.size() - 1) / COLUMNS) * spacing;

        setMeasuredDimension(width, height);
    }

    public void setAttaches(List<AttachesEntity> attaches) {
        this.attaches = attaches;
        // Existing children are reused, and only the shortfall is created and appended.
        if (attaches != null && attaches.size() > imageViews.size()) {
            int addCount = attaches.size() - imageViews.size();
            for (int i = 0; i < addCount; i++) {
                ImageView imageView = new ImageView(context);
                imageViews.add(imageView);
                addView(imageView);
            }
        } else {
            try {
                // Views are removed from the end so earlier indices stay aligned with attaches.
                // With 5 views and 2 attaches, indices 4, 3 and 2 go. A null list removes every
                // view.
                int count = imageViews.size();
                int removeCount = imageViews.size();
                if (attaches != null) {
                    removeCount = imageViews.size() - attaches.size();
                }
                for (int i = 0; i < removeCount; i++) {
                    removeViewAt(count - i - 1);
                    imageViews.remove(count - i - 1);
                }
            } catch (Exception e) {
            }
        }
        requestLayout();
    }

    /**
     * 设置 item 点击事件
     */
    public void setOnAlbumClickListener(OnAlbumClickListener listener) {
        this.listener = listener;
    }
}
