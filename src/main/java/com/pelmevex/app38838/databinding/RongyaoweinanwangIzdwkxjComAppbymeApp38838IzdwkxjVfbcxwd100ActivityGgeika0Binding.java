/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as typed final fields.
 * Inflation through either inflate overload finishes in bind. bind performs the child lookup and
 * the root cast, and it throws when tv_text is missing, so a returned binding always has both
 * views.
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

/** A view binding for the ggeika0 screen. */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with no parent and no attachment returns a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vfbcxwd100_activity_ggeika0, parent,
            false);
    // Attachment happens only here because inflation passes false, and a null parent with
    // attachToParent true would make addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text breaks out of this block to the code that reports the absent id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind accepts only a view whose root is a LinearLayout, and another type
      // throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityGgeika0Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
