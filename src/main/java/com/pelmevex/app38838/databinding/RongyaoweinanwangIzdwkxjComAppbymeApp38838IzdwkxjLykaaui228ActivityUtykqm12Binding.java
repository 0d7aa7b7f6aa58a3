/*
 * Wraps a layout with a LinearLayout root and one TextView reached through the ID tv_text.
 * Inflation in either overload ends in bind, which finds the child by ID and returns the holder.
 * When the child cannot be found, bind throws with the missing ID's resource name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent serves only to build the root's layout params,
    // and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_lykaaui228_activity_utykqm12, parent, false);
    if (attachToParent) {
      // With a null parent this line throws, so set attachToParent only when a parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLykaaui228ActivityUtykqm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is mapped to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
