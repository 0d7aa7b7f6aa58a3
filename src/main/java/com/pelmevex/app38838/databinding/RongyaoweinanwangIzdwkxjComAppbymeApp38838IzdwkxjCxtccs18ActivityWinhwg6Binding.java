/*
 * Stores the LinearLayout root of one inflated layout together with its TextView with id tv_text.
 * Each inflate call ends in bind, which finds the TextView under the root and returns a new
 * holder, or throws an exception carrying the missing id's resource name.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; it is attached afterwards by addView
    // when attachToParent is true, so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cxtccs18_activity_winhwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return and keeps id set to tv_text for the
    // exception text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Without a type check on the cast, a layout root that is not a LinearLayout throws a
      // ClassCastException at this point.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityWinhwg6Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
