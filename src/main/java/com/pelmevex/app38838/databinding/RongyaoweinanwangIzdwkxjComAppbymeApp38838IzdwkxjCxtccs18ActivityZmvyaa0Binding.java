/*
 * Keeps the LinearLayout root of an inflated layout and its TextView with id tv_text. Callers use
 * inflate, which delegates to bind, or call bind on an existing view; bind returns the holder when
 * the TextView exists and otherwise throws an exception naming the missing id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root itself, and the addView below attaches
    // it only when requested.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cxtccs18_activity_zmvyaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If no TextView is found, breaking out here skips the return, and id still holds the resource
    // id reported in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast, so a root of any type other than LinearLayout throws a
      // ClassCastException here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityZmvyaa0Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
