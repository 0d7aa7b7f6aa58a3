/*
 * Custom ViewGroup that shows up to nine images as square SimpleDraweeView cells. setImagesData
 * hides the view for an empty list and trims longer lists to nine. It computes rows and columns
 * with getGridSize and grows or shrinks the children so their count matches the URL count, reusing
 * views from a pool. onMeasure picks the view size, with 200 px defaults. onLayout then derives
 * one cell width from measuredWidth, spacing and columns, and places each child with a fixed
 * arrangement chosen by the image count.
 */
package com.pelmevex.app38838.easemob.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.ImageUtils;
import com.facebook.drawee.drawable.n;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class NineGridImageView extends ViewGroup {

    private int rows; //行数
    private int columns; //列数
    private int spacing; //单元格间距
    /**
     * setImagesData keeps only the first this-many URLs; a value of 0 or less turns the cut off.
     */
    private int maxImageCount = 9;

    /**
     * Used when the parent does not fix a size. For example, AT_MOST 150 gives 150, while AT_MOST
     * 300 or UNSPECIFIED gives 200.
     */
    private int defaultWidth = 200;
    private int defaultHeight = 200;

    private int measuredWidth;
    private int measuredHeight;

    private List<String> imageUrls; //图片链接
    /**
     * Pool of cell views by position. It only grows, so views removed from the layout are kept and
     * handed back when a later list is longer.
     */
    private List<SimpleDraweeView> imageViews = new ArrayList<>();

    public NineGridImageView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NineGridImageView);
        // Reads attribute index 0 of the NineGridImageView styleable in pixels, defaulting to 8,
        // and truncates it to int. The TypedArray must be recycled once read.
        spacing = (int) ta.getDimension(0, 8f);
        ta.recycle();
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call is overridden at once by setMeasuredDimension below. measuredWidth and
        // measuredHeight are the values onLayout works from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY)
            measuredWidth = widthSize;
        else if (widthMode == MeasureSpec.AT_MOST)
            measuredWidth = Math.min(defaultWidth, widthSize);
        else
            measuredWidth = defaultWidth;

        if (heightMode == MeasureSpec.EXACTLY)
            measuredHeight = heightSize;
        else if (heightMode == MeasureSpec.AT_MOST)
            measuredHeight = Math.min(defaultHeight, heightSize);
        else
            measuredHeight = defaultHeight;

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Before the first setImagesData call, nothing is placed.
        if (imageUrls != null) {
            int imageCount = imageUrls.size();
            //childView: 单元格
            for (int i = 0; i < imageCount; i++) {
                // Child i matches URL i because setImagesData keeps the child count equal to the
                // list size, and every child it adds is a SimpleDraweeView.
                SimpleDraweeView childView = (SimpleDraweeView) getChildAt(i);

                // The image is loaded again on every layout pass, not only when the data changes.
                ImageUtils.loadImage(childView, Uri.parse(imageUrls.get(i)), 50);
                //单元格宽度(边线各有间距,小单元格数量加一)
                int width = (measuredWidth - spacing * (columns + 1)) / columns;
                //每个单元格左上角的X坐标:前面单元格宽度加前面的间距
                int left = (i % columns) * width + (i % columns + 1) * spacing;
                // Cells are square, with height equal to width. In a 200 px view with 8 px spacing
                // and 3 columns, width is (200 - 32) / 3 = 56. Image 4 then gets left 56 + 16 =
                // 72, top 72, and right and bottom 128.
                int right = left + width;
                //每个单元格左上角的Y坐标:前面行的高度加前面的间距
                int top = (i / columns) * width + (i / columns + 1) * spacing;
                int bottom = top + width;


                // Only counts 1 to 9 reach here, because setImagesData trims to nine and hides the
                // view for an empty list.
                switch (imageCount) {
                    case 1:
                        // With one image there is one column, so at 200 px the cell is 184 wide
                        // and sits at the top-left corner, inset by spacing.
                        childView.layout(spacing, spacing,
                                spacing + width, spacing + width);
                        break;
                    case 2:
                        // Two images sit side by side and are centred vertically. At 200 px the
                        // width is 88, so the top is (200 - 88) / 2 = 56.
                        childView.layout(left,
                                (measuredHeight - width) / 2,
                                right,
                                (measuredHeight - width) / 2 + width);
                        break;
                    case 3:
                        // Three images use 2 columns, so the width is 88 at 200 px. The first is
                        // centred on the top row at left (200 - 88) / 2 = 56. The other two start
                        // below the vertical middle at top 104, with lefts at 8 and 104.
                        if (i == 0) {
                            childView.layout((measuredHeight - width) / 2,
                                    top,
                                    (measuredHeight - width) / 2 + width,
                                    bottom);
                        }
                        else {
                            childView.layout((i - 1) * width + (spacing) * i,
                                    (measuredHeight + spacing) / 2,
                                    width * i + (spacing) * i,
                                    (measuredHeight + spacing) / 2 + width);
                        }
                        break;
                    case 4:
                        // Four images fill a plain 2 by 2 grid from the shared left and top
                        // values.
                        childView.layout(left, top, right, bottom);
                        break;
                    case 5:
                        // Five images use 3 columns (56 at 200 px). The first two form a centred
                        // pair in the upper half, spanning 40 to 96 and 104 to 160 with top 40.
                        // The last three run across from top 104, with lefts at 8, 72 and 136.
                        if ( i == 0) {
                            childView.layout((measuredWidth - spacing) / 2 - width,
                                    ((measuredWidth - spacing) / 2) - width,
                                    (measuredWidth - spacing) / 2,
                                    ((measuredWidth - spacing) / 2));
                        }else if (i == 1) {
                            childView.layout((measuredWidth + spacing)/2,
                                    ((measuredWidth - spacing) / 2) - width,
                                    (measuredWidth + spacing)/2 + width,
                                    ((measuredWidth - spacing) / 2));
                        } else {
                            childView.layout((i - 2) * width + spacing * (i - 1),
                                    (measuredHeight + spacing) / 2,
                                    width * (i - 1) + (spacing) * (i - 1),
                                    (measuredHeight + spacing) / 2 + width);
                        }
                        break;
                    case 6:
                        // Six images form two rows of three. The upper row ends at (height -
                        // spacing) / 2 and the lower row starts at (height + spacing) / 2, giving
                        // 96 and 104 at 200 px.
                        if (i < 3) {
                            childView.layout(width * i + (spacing) * (i + 1),
                                    (measuredHeight - spacing) / 2 - width,
                                    width * (i + 1) + (spacing) * (i + 1),
                                    (measuredHeight - spacing) / 2);
                        } else {
                            childView.layout((i - 3) * width + (spacing) * (i - 2),
                                    (measuredHeight + spacing) / 2,
                                    width * (i - 2) + (spacing) * (i - 2),
                                    (measuredHeight + spacing) / 2 + width);
                        }
                        break;
                    case 7:
                        // Seven images put one cell centred at the top, images 1 to 3 in a middle
                        // row at top 2 × spacing + width, and images 4 to 6 flush to the bottom.
                        // At 200 px the middle row's top is 72 and the bottom row's top is 200 - 8
                        // - 56 = 136.
                        if (i == 0) {
                            childView.layout((measuredHeight - width) / 2,
                                    spacing,
                                    (measuredHeight - width) / 2 + width,
                                    spacing + width);
                        } else if (i < 4) {
                            childView.layout(width * (i - 1) + (spacing) * i,
                                    spacing * 2 + width,
                                    width * i + (spacing) * i,
                                    (2 * width) + spacing * 2);
                        } else {
                            childView.layout((i - 4) * width + (spacing) * (i - 3),
                                    measuredHeight - spacing - width,
                                    width * (i - 3) + (spacing) * (i - 3),
                                    measuredHeight - spacing);
                        }
                        break;
                    case 8:
                        // Eight images put a pair on the top row, images 2 to 4 in the middle row
                        // and images 5 to 7 in the bottom row, using the same row heights as the
                        // seven-image case.
                        if (i == 0) {
                            childView.layout((measuredWidth - spacing) / 2 - width,
                                    spacing,
                                    (measuredHeight - width) / 2,
                                    spacing + width);
                        }else if (i == 1) {
                            childView.layout((measuredWidth + spacing)/2,
                                    spacing,
                                    (measuredWidth + spacing)/2 + width,
                                    spacing + width);
                        } else if (i < 5) {
                            childView.layout((i - 2) * width + (spacing) * (i - 1),
                                    spacing*2+width,
                                    width * (i - 1) + (spacing) * (i - 1),
                                    (2 * width)+ spacing*2);
                        } else {
                            childView.layout((i - 5) * width + (spacing) * (i - 4),
                                    measuredHeight - spacing - width,
                                    width * (i - 4) + (spacing) * (i - 4),
                                    measuredHeight - spacing);
                        }
                        break;
                    case 9:
                        // Nine images fill the full 3 by 3 grid.
                        childView.layout(left, top, right, bottom);
                        break;
                }
            }
        }
    }

    public void setImagesData(List<String> lists) {
        // An empty or null list only hides the view. The existing children and imageUrls stay as
        // they were.
        if (lists == null || lists.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        //数量显示处理
        if (maxImageCount > 0 && lists.size() > maxImageCount) {
            // After the cut, the stored list is a subList view of the caller's list rather than a
            // copy. Without the cut, the caller's list itself is stored.
            lists = lists.subList(0, maxImageCount);
        }

        //计算行列数
        int[] ints = getGridSize(lists.size());
        // For example, 5 images give 2 rows and 3 columns. Columns is at least 1 here because
        // empty lists were rejected above, which keeps the width division in onLayout valid.
        rows = ints[0];
        columns = ints[1];

        // On the first load, one child is added per URL, in order.
        if (imageUrls == null) {//首次加载
            for (int i = 0; i < lists.size(); i++) {
                SimpleDraweeView draweeView = obtainImageView(i);
                if (draweeView != null) {
                    addView(draweeView, generateDefaultLayoutParams());
                }
            }
        } else {
            int oldViewCount = imageUrls.size();
            int newViewCount = lists.size();
            // Later loads only adjust the tail. Going from 5 to 3 removes children 3 and 4. Going
            // from 3 back to 6 reuses pooled views 3 and 4 and creates one new view.
            if (oldViewCount > newViewCount) {
                removeViews(newViewCount, oldViewCount - newViewCount);
            } else if (oldViewCount < newViewCount) {
                for (int i = oldViewCount; i < newViewCount; i++) {
                    SimpleDraweeView draweeView = obtainImageView(i);
                    if (draweeView != null) {
                        addView(draweeView, generateDefaultLayoutParams());
                    }
                }
            }
        }
        imageUrls = lists;
        // Triggers onLayout, which both positions the cells and loads the new URLs.
        requestLayout();
    }

    private SimpleDraweeView obtainImageView(int index) {
        SimpleDraweeView draweeView;
        // Reusing the view stored at the same index keeps the pool and the children in step.
        if (index < imageViews.size()) {
            draweeView = imageViews.get(index);
        } else {
            draweeView = createImageView(getContext());
            imageViews.add(draweeView);
        }
        return draweeView;
    }

    private SimpleDraweeView createImageView(final Context context) {
        SimpleDraweeView mImageView = new SimpleDraweeView(context);
        mImageView.setHierarchy(new com.facebook.drawee.generic.b(getResources()).a(300)
                .c(R.color.color_c3c3c3)
                .b(R.color.color_c3c3c3)
                .e(n.b.g_3).s());
        return mImageView;
    }

    //rows,columns,3*3格
    protected static int[] getGridSize(int length) {
        // Examples: 1 gives 1 by 1 and 2 gives 1 by 2. Both 3 and 4 give 2 by 2. 7 gives 7 / 3 + 1
        // = 3 rows of 3. A length of 0 would give 0 columns, but setImagesData never passes 0.
        int[] ints = new int[2];
        if (length <= 2) {
            ints[0] = 1;
            ints[1] = length;
        } else if (length <= 4) {
            ints[0] = 2;
            ints[1] = 2;
        } else {
            ints[0] = length / 3 + (length % 3 == 0 ? 0 : 1);
            ints[1] = 3;
        }
        return ints;
    }
}
