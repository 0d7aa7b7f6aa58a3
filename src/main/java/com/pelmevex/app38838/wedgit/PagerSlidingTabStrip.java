/*
 * Builds one TextView tab per page from a ViewPager's adapter inside a horizontally scrolling row.
 * It draws an underline beneath the selected tab. setViewPager registers a page listener that
 * moves the selection and forwards every callback to the delegate listener. notifyDataSetChanged
 * rebuilds the tabs. select restyles every tab, scrolls the chosen one toward the centre and
 * redraws. The text settings call select again so a change shows at once.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;

/**
 * A row of tabs, one a page of a {@link ViewPager}, titled by the adapter's page titles. A tap on a
 * tab shows its page; the selected tab is underlined and scrolled into view. Page changes are
 * handed on to the listener given by {@link #setOnPageChangeListener}.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    /**
     * The grey used for unselected titles; the selected title takes the theme text colour.
     */
    private static final int COLOR_NORMAL = 0xFF999999;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    private final int colorSelected;
    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegatePageListener;
    private int currentPosition;
    private int textBold;
    private float selectedTextSize = 15;
    private float unselectedTextSize = 15;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab row to the strip's width when the tabs together are narrower.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default; the underline is drawn there.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(0xFF2F86F6);
        colorSelected = context.getResources().getColor(R.color.theme_text);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // The pager is stored before this check, so even a call that throws leaves it set.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        // The strip follows the pager through this listener rather than through the delegate, so
        // setOnPageChangeListener never displaces it.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
                if (delegatePageListener != null) {
                    delegatePageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrollStateChanged(state);
                }
            }
        });
        // Needs the pager set above, since the rebuild reads its adapter and current item.
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegatePageListener = listener;
    }

    /** 1 shows the selected tab's title bold, 2 every title bold, 0 none. */
    public void setTextBold(int textBold) {
        this.textBold = textBold;
        // Restyles the tabs at once with the current selection.
        select(currentPosition);
    }

    /** The selected tab's title size, in sp. */
    public void setTextsize(float size) {
        selectedTextSize = size;
        select(currentPosition);
    }

    /** The other tabs' title size, in sp. */
    public void setTextUnselectSize(int size) {
        unselectedTextSize = size;
        select(currentPosition);
    }

    /** Rebuilds the tabs from the pager's adapter. */
    public void notifyDataSetChanged() {
        // Clears old tabs so a rebuild with a new page count leaves none behind.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // 12 dp on each side; at density 2 that is 24 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title becomes an empty tab rather than being skipped, so tab i always stays
            // page i.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            // A tap only asks the pager to switch; onPageSelected then restyles the tabs.
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Picks up the pager's current page, so a rebuild keeps the right tab marked.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        // Stored first because onDraw reads it for the underline.
        currentPosition = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? colorSelected : COLOR_NORMAL);
            // TextView.setTextSize(float) takes sp.
            tab.setTextSize(selected ? selectedTextSize : unselectedTextSize);
            // textBold 2 bolds every tab, 1 only the selected one, and anything else none.
            tab.setTypeface(null, textBold == 2 || (textBold == 1 && selected) ? Typeface.BOLD : Typeface.NORMAL);
        }
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Scrolls so the tab sits centred. Example: tab at left 400, 100 wide, strip 300 wide,
            // so 400 - 100 = 300. A tab near the start gives a negative value, clamped to 0.
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
        // Redraws so the underline moves to the new tab.
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null when there are no tabs yet or the position is out of range, and then no underline
        // is drawn.
        View tab = tabsContainer.getChildAt(currentPosition);
        if (tab != null) {
            // The underline is 2 dp tall across the tab's full width at the strip's bottom; at
            // density 3 that is 6 px.
            float h = 2 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft(), getHeight() - h, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
