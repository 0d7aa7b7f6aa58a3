/*
 * Binds the activity_datinggiftpopu layout: a title, back view, tab strip and pager, plus a bottom
 * LinearLayout, an avatar ImageView and rank and username text views. inflate creates the tree and
 * passes it to bind. bind fetches the eight children under the root in a fixed order, then either
 * returns one instance holding them all or throws for the first one absent. The avatar, rank and
 * username views are fields of their own apart from bottomLayout, so callers can set them directly
 * without walking the layout.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;

public final class ActivityDatinggiftpopuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomRank;

  @NonNull
  public final TextView bottomUsername;

  @NonNull
  public final ImageView ivavatarBottomDatingpopu;

  @NonNull
  public final PagerSlidingTabStrip tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  public ActivityDatinggiftpopuBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull LinearLayout bottomLayout, @NonNull TextView bottomRank, @NonNull TextView bottomUsername, @NonNull ImageView ivavatarBottomDatingpopu, @NonNull PagerSlidingTabStrip tabLayout, @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.bottomRank = bottomRank;
    this.bottomUsername = bottomUsername;
    this.ivavatarBottomDatingpopu = ivavatarBottomDatingpopu;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Building with parent but attachToParent false lets the root pick up layout params suited to
    // parent. With attachToParent true the root is then added as parent's last child, and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_datinggiftpopu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor parameters, and id is rewritten before each
    // one. If back, bottom_layout and bottom_rank resolve but bottom_username does not, the break
    // leaves id at bottom_username, and that is the name reported.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_rank;
      TextView bottomRank = ViewBindings.findChildViewById(rootView, id);
      if (bottomRank == null) {
        break missingId;
      }

      id = R.id.bottom_username;
      TextView bottomUsername = ViewBindings.findChildViewById(rootView, id);
      if (bottomUsername == null) {
        break missingId;
      }

      id = R.id.ivavatar_bottom_datingpopu;
      ImageView ivavatarBottomDatingpopu = ViewBindings.findChildViewById(rootView, id);
      if (ivavatarBottomDatingpopu == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      PagerSlidingTabStrip tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This is reached only when all eight lookups returned non-null, which is what the non-null
      // field annotations rely on.
      return new ActivityDatinggiftpopuBinding((LinearLayout) rootView, back, bottomLayout, bottomRank, bottomUsername, ivavatarBottomDatingpopu, tabLayout, title, viewPager);
    }
    // Turns the numeric id into its resource name for the message; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
