/*
 * Gives typed access to an inflated layout made of a LinearLayout root and its TextView child with
 * id tv_text. Both inflate overloads hand off to bind, which locates that child and creates the
 * holder, so every instance it returns carries both references.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding implements ViewBinding {
  /**
   * The view that bind cast to LinearLayout ends up here; a root of any other type throws
   * ClassCastException in that cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent produces no parent-based layout params and leaves the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent only feeds layout params, and the
    // view is added below when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_pwgdlib34_activity_vzqole4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityVzqole4Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name instead of the int id so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
