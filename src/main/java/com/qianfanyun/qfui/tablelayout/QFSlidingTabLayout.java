/*
 * Builds one tab per ViewPager page, each a FrameLayout holding a title at child 0 and a hidden
 * badge at child 1. A tap moves the pager, and the pager's onPageSelected then sets current,
 * recolours the titles and repaints. onDraw draws the indicator under the tab at current. Style
 * setters only store values and repaint, so they work before or after setViewPager.
 */
package com.qianfanyun.qfui.tablelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;

/**
 * A row of tabs over a ViewPager, one a page title, with a bar under the selected one and a
 * count badge on any tab.
 */
public class QFSlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    /**
     * Index of the selected tab, set by setViewPager and onPageSelected; a tap on another tab
     * takes effect only when the pager reports the new page.
     */
    private int current;
    private int indicatorColor = Color.parseColor("#0072FF");
    private int textSelectColor = Color.BLACK;
    private int textUnselectColor = Color.GRAY;
    private float indicatorHeight;
    private float indicatorCornerRadius;
    private int indicatorStyle;
    private boolean widthEqualTitle;
    private boolean widthHalfTitle;
    /**
     * Indicator insets in px, in the order left, top, right, bottom.
     */
    private final int[] indicatorMargin = new int[4];
    private int textBold;
    /**
     * Time in ms of the previous tap on any tab, used to tell a double tap from a reselect.
     */
    private long lastTap;

    public QFSlidingTabLayout(Context context) {
        this(context, null);
    }

    public QFSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab row to at least the view's width, so the weighted tabs fill it.
        setFillViewport(true);
        // A ViewGroup skips onDraw unless this flag is cleared, and the indicator is drawn there.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        textSelectColor = getResources().getColor(R.color.theme_text);
    }

    private int dp(float v) {
        // The result is truncated to whole pixels: 2 dp at density 2.75 is 5.5, which gives 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Removing first keeps a second setViewPager call on the same pager from registering this
        // listener twice.
        pager.removeOnPageChangeListener(this);
        pager.addOnPageChangeListener(this);
        // Tabs are rebuilt from scratch, so the pager's adapter must already be set; without one,
        // no tabs are made.
        tabs.removeAllViews();
        int n = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < n; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(pager.getAdapter().getPageTitle(i));
            title.setGravity(Gravity.CENTER);
            title.setPadding(dp(10), 0, dp(10), 0);
            tab.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(10);
            badge.setGravity(Gravity.CENTER);
            badge.setBackgroundColor(Color.parseColor("#F23030"));
            badge.setVisibility(GONE);
            // The badge sits at the tab's top end corner and is 14 dp high; setMsgMargin moves it
            // from there.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(14), Gravity.TOP | Gravity.END);
            tab.addView(badge, lp);
            tab.setOnClickListener(v -> onTabClick(position));
            // Width 0 with weight 1 gives every tab an equal share of the row.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        current = pager.getCurrentItem();
        updateTabs();
    }

    private void onTabClick(int position) {
        long now = System.currentTimeMillis();
        // A tap on the selected tab reports a reselect, or a double click if the previous tap came
        // less than 400 ms earlier. For example, taps at 1000 and 1300 ms are 300 ms apart, so the
        // second is a double click. While no listener is set, nothing is reported.
        if (position == current) {
            if (listener != null) {
                if (now - lastTap < 400) {
                    listener.onDoubleClick(position);
                } else {
                    listener.onTabReselect(position);
                }
            }
        } else {
            // This only asks the pager to move; current changes when onPageSelected is called
            // back.
            viewPager.setCurrentItem(position);
            if (listener != null) {
                listener.onTabSelect(position);
            }
        }
        // Updated on every tap, so tapping a tab again within 400 ms of selecting it counts as a
        // double click once it has become current.
        lastTap = now;
    }

    private TextView title(int position) {
        // Relies on the title being child 0 of each tab's FrameLayout, as setViewPager builds it.
        return (TextView) ((FrameLayout) tabs.getChildAt(position)).getChildAt(0);
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView t = title(i);
            t.setTextColor(i == current ? textSelectColor : textUnselectColor);
            // Bold applies only to the selected title, and only when textBold is above 0.
            t.setTypeface(null, i == current && textBold > 0 ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no tabs, or current past the last one, nothing is drawn.
        if (current >= tabs.getChildCount()) {
            return;
        }
        View tab = tabs.getChildAt(current);
        TextView t = title(current);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (widthEqualTitle || widthHalfTitle) {
            // The indicator spans the whole tab, or the title's text width centred on the tab,
            // halved when widthHalfTitle is set. For example, a tab from 100 to 300 with 80 px of
            // text and half width gives an indicator from 180 to 220.
            float w = t.getPaint().measureText(String.valueOf(t.getText())) / (widthHalfTitle ? 2 : 1);
            float center = (left + right) / 2;
            left = center - w / 2;
            right = center + w / 2;
        }
        // The bar's bottom sits indicatorMargin[3] above the view's bottom and rises
        // indicatorHeight from there. The left and right margins then narrow it.
        float bottom = getHeight() - indicatorMargin[3];
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(new RectF(left + indicatorMargin[0], bottom - indicatorHeight, right - indicatorMargin[2], bottom),
                indicatorCornerRadius, indicatorCornerRadius, paint);
    }

    /** Shows count on the tab's badge. */
    public void showMsg(int position, int count) {
        TextView badge = (TextView) getMsgView(position);
        // Counts over 99 read "99+": 150 shows "99+", while 7 shows "7".
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setPadding(dp(4), 0, dp(4), 0);
        badge.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        // Positions past the last tab are ignored.
        if (position < tabs.getChildCount()) {
            getMsgView(position).setVisibility(GONE);
        }
    }

    /** The badge's offset from the tab's top right corner, in dp. */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        View badge = getMsgView(position);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) badge.getLayoutParams();
        // A negative right margin pushes the badge past the tab's right edge; leftPadding 5 moves
        // it dp(5) px outward.
        lp.rightMargin = -dp(leftPadding);
        lp.bottomMargin = dp(bottomPadding);
        badge.setLayoutParams(lp);
    }

    public View getMsgView(int position) {
        return ((FrameLayout) tabs.getChildAt(position)).getChildAt(1);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int color) { indicatorColor = color; invalidate(); }
    public void setTextSelectColor(int color) { textSelectColor = color; updateTabs(); }
    public void setTextUnselectColor(int color) { textUnselectColor = color; updateTabs(); }
    public void setIndicatorWidthEqualTitle(boolean equal) { widthEqualTitle = equal; invalidate(); }
    public void setIndicatorWidthHalfTitle(boolean half) { widthHalfTitle = half; invalidate(); }
    public void setIndicatorStyle(int style) { indicatorStyle = style; invalidate(); }
    /**
     * Radius, height and margins are given in dp and stored in px.
     */
    public void setIndicatorCornerRadius(float radius) { indicatorCornerRadius = dp(radius); invalidate(); }
    public void setIndicatorHeight(float height) { indicatorHeight = dp(height); invalidate(); }
    public void setTextBold(int bold) { textBold = bold; updateTabs(); }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        indicatorMargin[0] = dp(left);
        indicatorMargin[1] = dp(top);
        indicatorMargin[2] = dp(right);
        indicatorMargin[3] = dp(bottom);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tabs in step whether the page changes by swiping or by tapping.
        current = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
