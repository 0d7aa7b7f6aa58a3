/*
 * Binds the layout's root LinearLayout and the TextView with id tv_text to final fields. Control
 * runs from either inflate overload through the three-argument one, which inflates the layout
 * resource and calls bind. bind searches the tree for the text view and builds the instance only
 * when it is found.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout parameters from a parent, because both parent
    // and attach are left out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView call, and the inflater is always given false;
    // a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zivabsc70_activity_sqyqkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the text view is missing, break leaves this block so no instance is built, and control
    // falls to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZivabsc70ActivitySqyqkg6Binding((LinearLayout) rootView,
          tvText);
    }
    // The message is built from the resource name rather than the raw integer id, so the failing
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
