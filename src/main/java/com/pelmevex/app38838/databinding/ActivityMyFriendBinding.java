/*
 * Holds typed references to the views of the activity_my_friend layout: a Material TabLayout, a
 * ViewPager, a title TextView and a RelativeLayout. inflate builds the layout and passes its root
 * to bind, which can also wrap an existing tree. bind casts the root to LinearLayout, then looks
 * up four child views by ID in order and throws at the first missing one with its resource name;
 * otherwise it returns a holder whose fields are final.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyFriendBinding implements ViewBinding {
  /**
   * Root of the tree, returned by both getRoot and getRootView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, filled in bind by casting the root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Assigns the references unchecked; bind is the path that ensures all are non-null.
   */
  public ActivityMyFriendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout rlFinish, @NonNull TabLayout tabLayout, @NonNull TextView tvTitle,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rlFinish = rlFinish;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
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
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; addView does so only when attachToParent is true, which
   * then requires a non-null parent.
   */
  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFriendBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here, leaving id at the ID that was not found.
    missingId: {
      // Runs before every lookup, so a root that is not a LinearLayout throws ClassCastException
      // immediately.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMyFriendBinding((LinearLayout) rootView, rootLayout, rlFinish, tabLayout,
          tvTitle, viewpager);
    }
    // Example: if rl_finish is found but tabLayout is not, id still holds R.id.tabLayout and the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
