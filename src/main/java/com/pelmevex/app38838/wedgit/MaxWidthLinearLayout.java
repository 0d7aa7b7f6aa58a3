/*
 * A LinearLayout that caps its measured width. A maxWidth of 0 means no cap. Otherwise the width
 * spec size is clamped to maxWidth, its mode is kept, and normal LinearLayout measuring follows.
 * setMaxWidthPercent derives the cap from the screen width read once in the constructor.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.wangjing.utilslibrary.DensityUtil;

public class MaxWidthLinearLayout extends LinearLayout {
    /**
     * Pixels, with 0 meaning no cap. It is read at each measure pass.
     */
    public int maxWidth;
    public int screenWidth;

    public MaxWidthLinearLayout(Context context) {
        super(context);
        // Read once here, so setMaxWidthPercent uses the width from construction time.
        screenWidth = DensityUtil.getScreenWidth(context);
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxWidth == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // The three mode checks do the same clamp, so the result is the same for every mode.
            int specModeWidth = View.MeasureSpec.getMode(widthMeasureSpec);
            int specSizeWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            if (specModeWidth == View.MeasureSpec.EXACTLY) {
                if (specSizeWidth > maxWidth) {
                    specSizeWidth = maxWidth;
                }
            }
            if (specModeWidth == View.MeasureSpec.UNSPECIFIED) {
                if (specSizeWidth > maxWidth) {
                    specSizeWidth = maxWidth;
                }
            }
            if (specModeWidth == View.MeasureSpec.AT_MOST) {
                if (specSizeWidth > maxWidth) {
                    specSizeWidth = maxWidth;
                }
            }
            // The mode is kept and only the size is clamped. For example, EXACTLY 1080 with
            // maxWidth 720 becomes EXACTLY 720, while AT_MOST 500 stays as it is.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(specSizeWidth, specModeWidth);

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The new cap applies at the next measure pass; this setter does not request one.
     */
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxWidthPercent(float maxWidthPercent) {
        // For example, a 1080 px screen with 0.8 gives a cap of 864; the int cast truncates any
        // fraction.
        this.maxWidth = (int) (screenWidth * maxWidthPercent);
    }
}
