/*
 * setData installs a PagerAdapter that inflates layoutId for each item, passes the view to the
 * caller's binder and removes it on destroy. It also registers a lifecycle observer that stops the
 * loop on ON_DESTROY. setIndicator reads its dot count from the adapter, so it must come after
 * setData to get a nonzero count. startLoop and stopLoop post and remove the shared next runnable,
 * which turns one page and then posts itself again.
 */
package com.qfui.banner.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qfui.banner.indicator.NormalIndicator;

import java.util.List;

/**
 * A banner: one page a data item, each inflated from one layout and bound by the caller; while
 * looping it turns to the next page every {@link #LOOP_MILLIS}, and stops when its lifecycle ends.
 */
public class BannerViewPager extends ViewPager {

    public static final long LOOP_MILLIS = 3000;

    public interface OnBindListener<T> {
        void onBind(View view, T item, int position);
    }

    /**
     * Bound to the main looper, so next always runs on the UI thread and may change the pager.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // Wraps to the first page after the last: with 4 pages, 3 becomes (3+1)%4 = 0.
                // With 0 or 1 pages nothing moves.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            // Posts itself again even when no page turned, so the loop runs until stopLoop removes
            // it.
            handler.postDelayed(this, LOOP_MILLIS);
        }
    };

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> BannerViewPager setData(Lifecycle lifecycle, List<T> items, int layoutId, OnBindListener<T> binder) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Reads the caller's list on every call; changing that list without calling
                // notifyDataSetChanged on the adapter leaves ViewPager with a stale count.
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so matching a view to
                // its key is a plain identity test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToRoot is false, so the view comes back unattached with the container's
                // layout params and is added exactly once below.
                View view = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
                binder.onBind(view, items.get(position), position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Only stops the loop, and the observer stays registered; each call to setData adds one
        // more observer.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stopLoop();
            }
        });
        return this;
    }

    public BannerViewPager setIndicator(NormalIndicator indicator) {
        // The count is read only once, here; calling this before setData, or calling setData again
        // later, leaves the dot count as it was.
        indicator.setCount(getAdapter() == null ? 0 : getAdapter().getCount());
        indicator.setCurrent(getCurrentItem());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrent(position);
            }
        });
        return this;
    }

    public void startLoop() {
        // Removes any pending post first, so repeated calls to startLoop keep a single runnable
        // instead of several that would turn pages faster.
        stopLoop();
        handler.postDelayed(next, LOOP_MILLIS);
    }

    public void stopLoop() {
        handler.removeCallbacks(next);
    }
}
