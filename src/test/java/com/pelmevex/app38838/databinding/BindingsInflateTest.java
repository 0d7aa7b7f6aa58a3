/*
 * Inflates the app's generated view bindings under Robolectric and drives a few custom widgets
 * they hold, checking results through the bindings' fields. setUp builds one themed inflater that
 * every test shares. The tab-strip test feeds its pager from the small TitlesAdapter, and the
 * picture-editor test moves the editor with drag, which sends raw touch events in down, move, up
 * order.
 */
package com.pelmevex.app38838.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.photo.editpic.core.IMGMode;
import com.pelmevex.app38838.activity.photo.editpic.view.IMGView;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The application is wrapped in AppTheme so the theme attributes the layouts refer to
        // resolve during inflation.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void bindingsTheAppUsesInflateFromTheAppsLayouts() {
        ActivityStartliveBinding live = ActivityStartliveBinding.inflate(inflater);
        // Both start panels come from the same layout, so each inclusion must get its own view
        // objects; this check fails if the binding reused one.
        assertNotSame(live.startPanelPrimary.firstStartButton, live.startPanelSecondary.firstStartButton);
        assertEquals("开始直播", live.startPanelPrimary.firstStartButton.getText().toString());
        // A non-null parent shows that the view two inclusions deep is attached in the inflated
        // tree.
        assertTrue(live.liveRoom.liveHeader.tvHot.getParent() != null);

        ActivitySetYoungPasswordBinding password = ActivitySetYoungPasswordBinding.inflate(inflater);
        assertEquals(R.id.password_view, password.passwordView.getId());

        ActivityDatinggiftpopuBinding popularity = ActivityDatinggiftpopuBinding.inflate(inflater);
        assertEquals(R.id.view_pager, popularity.viewPager.getId());

        DialogLiveBottomGoodsBinding goods = DialogLiveBottomGoodsBinding.inflate(inflater);
        // A setter and getter round trip: the value read back must be the one set.
        goods.contentLayout.setMaxHeight(300);
        assertEquals(300, goods.contentLayout.getMaxHeight());

        // a binding whose layout holds the custom views and the stubs of a video item
        ItemPaiDetailVideoListBinding item = ItemPaiDetailVideoListBinding.inflate(inflater);
        // Inflating the stub replaces it with its layout, and bind then finds that layout's views
        // on the returned root.
        View hint = item.stubLikeHint.inflate();
        StubPaiDetailVideoLikeHintBinding.bind(hint);
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout holds none of the layout's ids, so bind meets a missing view
            // and throws; fail runs only if it returned.
            ActivityGrwgne4Binding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            // The message names the missing id in its full resource-name form.
            assertEquals("Missing required view with ID: com.pelmevex.app38838:id/tv_text", e.getMessage());
        }
    }

    @Test
    public void tabStripShowsThePagesTitlesAndSelectsOnTap() {
        ActivityDatinggiftBinding binding = ActivityDatinggiftBinding.inflate(inflater);
        // Two titles give two tabs, and the second one is the target of the tap below.
        binding.viewPager.setAdapter(new TitlesAdapter("周榜", "总榜"));
        List<Integer> selected = new ArrayList<>();
        // Positions the strip reports as selected are collected, and one tap must give exactly one
        // entry.
        binding.tabLayout.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        binding.tabLayout.setViewPager(binding.viewPager);
        // The strip's first child is the row of tabs, with one child per page title.
        ViewGroup tabs = (ViewGroup) binding.tabLayout.getChildAt(0);
        assertEquals("总榜", ((TextView) tabs.getChildAt(1)).getText().toString());

        // Tapping tab 1 must move the pager, tell the listener once and update the strip's own
        // current position.
        tabs.getChildAt(1).performClick();
        assertEquals(1, binding.viewPager.getCurrentItem());
        assertEquals(List.of(1), selected);
        assertEquals(1, ((PagerSlidingTabStrip) binding.tabLayout).getCurrentPosition());
    }

    @Test
    public void toggleTellsItsListenerOnlyOnTap() {
        ActivityPrivateProtectBinding binding = ActivityPrivateProtectBinding.inflate(inflater);
        ToggleButton toggle = binding.readHistoryToggle;
        List<Boolean> told = new ArrayList<>();
        // Every state change the toggle reports is appended, so the list shows both how many
        // reports came and which values.
        toggle.setOnToggleChanged(told::add);
        // Setting the state in code must not report; only the tap below does, turning true into
        // false.
        toggle.setToggle(true);
        assertTrue(told.isEmpty());
        toggle.performClick();
        assertFalse(toggle.isToggleOn());
        assertEquals(List.of(false), told);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editorDrawsUndoesCropsAndTurnsThePicture() {
        IMGView editor = ActivityEditPicBinding.inflate(inflater).imgView;
        Bitmap picture = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLACK);
        editor.setImageBitmap(picture);
        // The 600 by 300 picture fits the 200 by 100 view at one third scale, so a view point maps
        // to the picture point three times as far.
        editor.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        editor.layout(0, 0, 200, 100);

        editor.setPenColor(Color.RED);
        editor.setMode(IMGMode.DOODLE);
        // The stroke at view y 50 from x 20 to 180 lands on picture y 150 from x 60 to 540, so
        // picture pixel (300, 150) lies on it.
        drag(editor, 20, 50, 180, 50);
        assertEquals(Color.RED, editor.exportBitmap().getPixel(300, 150));
        editor.undoDoodle();
        assertEquals(Color.BLACK, editor.exportBitmap().getPixel(300, 150));

        editor.setMode(IMGMode.CLIP);
        // A crop box from view (0, 0) to (100, 60) covers 300 by 180 picture pixels at the factor
        // of three, the size asserted after doClip.
        drag(editor, 0, 0, 100, 60);
        editor.doClip();
        assertEquals(300, editor.exportBitmap().getWidth());
        assertEquals(180, editor.exportBitmap().getHeight());
        // A quarter turn swaps the sides, so the width becomes the former height of 180; reset
        // brings back the full 600 width.
        editor.doRotate();
        assertEquals(180, editor.exportBitmap().getWidth());
        editor.resetToOriginal();
        assertEquals(600, editor.exportBitmap().getWidth());
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        // All three events share down time 0, with event times 0, 10 and 20 and a single move, so
        // the view sees one straight stroke ending where it lifts.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * A minimal pager adapter: each page is an empty View added to the container, matched to its
     * key by identity and titled from the given array.
     */
    private static final class TitlesAdapter extends PagerAdapter {
        private final String[] titles;

        TitlesAdapter(String... titles) {
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = new View(container.getContext());
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
