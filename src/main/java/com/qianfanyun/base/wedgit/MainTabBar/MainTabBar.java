/*
 * Builds a title bar in code and fills it from a skin config Module. setConfig shows or hides the
 * back view, sets the title text and colour, and rebuilds the right-hand entrances, each of which
 * opens its link inside this app. One FrameLayout holds three regions: back at the start, a centre
 * frame with the title and any view given to addCenterView, and the entrance row at the end.
 * setOnDoubleClickListener hooks a double-tap listener to the whole bar through a gesture
 * detector.
 */
package com.qianfanyun.base.wedgit.MainTabBar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.qianfanyun.skinlibrary.bean.config.Center;
import com.qianfanyun.skinlibrary.bean.config.Entrance;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The title bar of a bottom tab, built from its module: a back button (left option 100), the
 * title or a view put in the middle, and on the right the module's entrances, each opening its
 * link.
 */
public class MainTabBar extends FrameLayout {
    private final TextView back;
    private final TextView title;
    private final FrameLayout center;
    private final LinearLayout right;

    public MainTabBar(Context context) {
        this(context, null);
    }

    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12dp in pixels, used as the back view's side padding; at density 2 this is 24 px.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        back = new TextView(context);
        back.setText("返回");
        back.setGravity(Gravity.CENTER);
        back.setPadding(pad, 0, pad, 0);
        // Stays hidden until setConfig finds left option 100, so a bar that was never configured
        // shows no back view.
        back.setVisibility(GONE);
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        center = new FrameLayout(context);
        // The centre frame fills the whole bar and is added after back, so it draws over it. The
        // title is centred on the full bar width, not on the space between back and the entrances.
        addView(center, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextSize(17);
        title.setTextColor(getResources().getColor(R.color.theme_text));
        center.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        right = new LinearLayout(context);
        // Added last, so the entrance row draws above the centre frame.
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public TextView getTvTitle() {
        return title;
    }

    public View getBackView() {
        return back;
    }

    public void setConfig(Module module) {
        // Visible only when the left part is non-null and its option is exactly 100; any other
        // option, or no left part, hides it.
        back.setVisibility(module.getLeft() != null && module.getLeft().getLeft_option() == 100 ? VISIBLE : GONE);
        // The module must carry a center part; a null one throws NullPointerException here.
        Center c = module.getCenter();
        title.setText(c.getTitle());
        // An empty colour keeps the current one, which may be the theme colour or one left by an
        // earlier call. A non-empty string that Color.parseColor cannot read throws
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(c.getTitle_color())) {
            title.setTextColor(Color.parseColor(c.getTitle_color()));
        }
        // Cleared first, so calling setConfig again replaces the entrances instead of appending to
        // them.
        right.removeAllViews();
        if (module.getRight() != null && module.getRight().getList_entrances() != null) {
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            for (final Entrance e : module.getRight().getList_entrances()) {
                TextView item = new TextView(getContext());
                item.setText(e.getText());
                item.setGravity(Gravity.CENTER);
                item.setPadding(pad, 0, pad, 0);
                item.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(e.getDirect())) {
                        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(e.getDirect()));
                        // Because the intent is limited to this app's package, only this app's
                        // activities can open the link; if none matches, startActivity throws
                        // ActivityNotFoundException.
                        open.setPackage(getContext().getPackageName());
                        getContext().startActivity(open);
                    }
                });
                right.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void bindModule(Module module) {
        setConfig(module);
    }

    /** Puts a view (a tab strip) in the middle, over the title. */
    public void addCenterView(View view, LayoutParams params) {
        center.addView(view, params);
    }

    /** The bar shows no user details of its own, so there is nothing to reload. */
    public void refreshUserInfo() {
    }

    /** Told when the bar is tapped twice quickly (to scroll the tab's list to its top). */
    public void setOnDoubleClickListener(final com.qianfanyun.base.wedgit.doubleclick.OnDoubleClickListener listener) {
        final android.view.GestureDetector detector = new android.view.GestureDetector(getContext(),
                new android.view.GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(android.view.MotionEvent e) {
                        // Claiming the down event keeps the detector fed for the rest of the
                        // gesture; without it the detector never sees a second tap.
                        return true;
                    }

                    @Override
                    public boolean onDoubleTap(android.view.MotionEvent e) {
                        listener.onDoubleClick();
                        return true;
                    }
                });
        // Replaces any earlier touch listener. Because the detector claims every down, the bar's
        // own touch handling does not run for touches that reach it.
        setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
