/*
 * Wraps the activity_datingphoto layout, whose only bound child is the photo_pager ViewPager under
 * a LinearLayout root. inflate creates the tree and calls bind, which looks up that one id and
 * either returns the pair or throws naming photo_pager.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;

public final class ActivityDatingphotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager photoPager;

  public ActivityDatingphotoBinding(@NonNull LinearLayout rootView, @NonNull ViewPager photoPager) {
    this.rootView = rootView;
    this.photoPager = photoPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatingphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatingphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_datingphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatingphotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup the labeled block has one break, so any failure here always reports
      // photo_pager. That includes the case where rootView is not a ViewGroup and the search finds
      // nothing.
      id = R.id.photo_pager;
      ViewPager photoPager = ViewBindings.findChildViewById(rootView, id);
      if (photoPager == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, and a
      // ClassCastException is thrown otherwise.
      return new ActivityDatingphotoBinding((LinearLayout) rootView, photoPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
