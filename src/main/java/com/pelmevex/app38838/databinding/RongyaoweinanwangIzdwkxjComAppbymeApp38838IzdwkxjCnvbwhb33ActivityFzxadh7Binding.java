/*
 * Gives code typed access to an activity layout whose root is a LinearLayout containing a TextView
 * with id tv_text. Every inflate call flows into bind, which fills the two final fields only after
 * finding the text view. Otherwise bind throws a NullPointerException naming the missing id.
 * getRoot exposes the same LinearLayout that is held in rootView.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view; passing true would make the inflater
    // return the parent, which bind could not use as this root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cnvbwhb33_activity_fzxadh7, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a parent that is not null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's top view must be of that type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCnvbwhb33ActivityFzxadh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
