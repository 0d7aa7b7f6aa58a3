/*
 * Wraps the views of one layout for typed access: the LinearLayout root and a TextView looked up
 * by id tv_text. Every inflate path goes through bind, and bind is the only method here that calls
 * the constructor. A missing tv_text ends in a NullPointerException naming the id instead of a
 * binding with a null field. getRoot always returns the root passed to the constructor.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflation; attaching happens only through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_uxjgafc57_activity_gnpbzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind expects that root type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUxjgafc57ActivityGnpbzd3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's full resource name to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
