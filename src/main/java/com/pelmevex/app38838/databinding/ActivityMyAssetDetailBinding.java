/*
 * Holds typed references to the views of the activity_my_asset_detail layout, including a
 * PagerSlidingTabStrip and a ViewPager. inflate builds the layout and passes its root to bind, or
 * a caller binds an existing tree directly. bind casts the root to LinearLayout, looks up four
 * child views by ID in order, and throws at the first missing one with its resource name;
 * otherwise it returns a holder whose fields are final.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;

public final class ActivityMyAssetDetailBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and getRootView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by ID.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rlFinish;

  /**
   * Typed as the app's own PagerSlidingTabStrip, so the view found under R.id.tabLayout must be of
   * that class.
   */
  @NonNull
  public final PagerSlidingTabStrip tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager viewpager;

  public ActivityMyAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull RelativeLayout rlFinish,
      @NonNull PagerSlidingTabStrip tabLayout, @NonNull Toolbar toolBar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rlFinish = rlFinish;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the parent only lends layout params, and addView runs only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityMyAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_asset_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAssetDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here with id still set to the ID that failed.
    missingId: {
      // Runs before every lookup, so a root that is not a LinearLayout throws ClassCastException
      // at once.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      PagerSlidingTabStrip tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMyAssetDetailBinding((LinearLayout) rootView, rootLayout, rlFinish,
          tabLayout, toolBar, viewpager);
    }
    // Example: if rl_finish is found but tabLayout is not, id still holds R.id.tabLayout and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
