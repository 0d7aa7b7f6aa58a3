/*
 * Holds typed references to the views of the activity_my_forum layout: a Material TabLayout, a
 * ViewPager, a title TextView and a RelativeLayout. inflate builds the layout and passes its root
 * to bind, or a caller binds an existing tree. bind casts the root to LinearLayout, looks up four
 * child views by ID in order and throws at the first one it cannot find; otherwise it returns a
 * holder with final fields.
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

public final class ActivityMyForumBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and getRootView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting, not by an ID lookup.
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
   * Stores the references as given; only bind checks that each one is present.
   */
  public ActivityMyForumBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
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
  public static ActivityMyForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the inflated root; addView runs only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityMyForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyForumBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id set to the failing ID for the error message.
    missingId: {
      // Comes before every lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any ID is checked.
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

      return new ActivityMyForumBinding((LinearLayout) rootView, rootLayout, rlFinish, tabLayout,
          tvTitle, viewpager);
    }
    // Example: if rl_finish, tabLayout and tv_title are found but viewpager is not, id holds
    // R.id.viewpager and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
