/*
 * Exposes an inflated layout's LinearLayout root and its TextView with id tv_text through final
 * fields. Inflation via either overload passes the new tree to bind, which finds the TextView and
 * constructs the holder, or throws an exception that names the missing id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the return value is the layout's root, which the code below
    // adds to the parent only if attachToParent is set.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cxtccs18_activity_yxhslo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break skips the return, leaving id at the missing resource for the
    // lookup below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast without a check, so the layout must have a LinearLayout at its top
      // or a ClassCastException follows.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCxtccs18ActivityYxhslo14Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
