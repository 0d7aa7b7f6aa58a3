/*
 * Binds MyDraftActivity's view fields to its layout and sends taps on the finish and clean views
 * to target.onClick. The constructor looks up each view and fails if one is missing or of the
 * wrong type. unbind clears the fields and the listeners, and it can run only once for each
 * binding.
 */
package com.pelmevex.app38838.activity.My;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;

/** Binds the views of the draft screen's layout to MyDraftActivity's fields and its clicks. */
public class MyDraftActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private MyDraftActivity target;
  /**
   * Kept, like viewClean, so that unbind can remove the click listener set on it.
   */
  private View viewFinish;
  private View viewClean;

  @UiThread
  public MyDraftActivity_ViewBinding(MyDraftActivity target) {
    // With no root given, views are looked up in the activity window's decor view, so the content
    // view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDraftActivity_ViewBinding(final MyDraftActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    // One lookup serves both the field and the click listener; the cast below checks that the view
    // is a TextView.
    viewClean = Utils.findRequiredView(source, R.id.tv_clean, "field 'tv_clean' and method 'onClick'");
    target.tv_clean = Utils.castView(viewClean, R.id.tv_clean, "field 'tv_clean'", TextView.class);
    viewFinish = Utils.findRequiredView(source, R.id.rl_finish, "field 'rl_finish' and method 'onClick'");
    target.rl_finish = Utils.castView(viewFinish, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.view_page = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'view_page'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
    // One debouncing listener is shared by both views and passes the tapped view to
    // target.onClick, so quick repeated taps are dropped.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    viewFinish.setOnClickListener(click);
    viewClean.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDraftActivity target = this.target;
    // A second unbind throws instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tv_clean = null;
    target.rl_finish = null;
    target.view_page = null;
    target.toolbar = null;
    // Listeners are removed before the references are dropped, so the views no longer call into
    // the target.
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewClean.setOnClickListener(null);
    viewClean = null;
  }
}
