/*
 * Caps the width a RecyclerView is measured with. It reads android:maxWidth from XML, or takes the
 * value from setMaxWidth, where 0 means no cap. The cap is applied by rewriting the width spec
 * before the normal measure.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;

/**
 * A RecyclerView that never grows wider than its android:maxWidth (or {@link #setMaxWidth}).
 */
public class MaxWidthRecyclerView extends RecyclerView {
    private int maxWidth;

    public MaxWidthRecyclerView(Context context) {
        this(context, null);
    }

    public MaxWidthRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxWidthRecyclerView);
        // 0 when the attribute is absent, which turns the cap off.
        maxWidth = a.getDimensionPixelSize(R.styleable.MaxWidthRecyclerView_android_maxWidth, 0);
        a.recycle();
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        // Asks for a new measure so the new cap takes effect.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxWidth > 0) {
            int size = View.MeasureSpec.getSize(widthSpec);
            int mode = View.MeasureSpec.getMode(widthSpec);
            // Examples with a cap of 720: EXACTLY 1080 becomes EXACTLY 720, UNSPECIFIED becomes
            // AT_MOST 720, and AT_MOST 500 is left as it is.
            if (mode == View.MeasureSpec.UNSPECIFIED || size > maxWidth) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth,
                        mode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
