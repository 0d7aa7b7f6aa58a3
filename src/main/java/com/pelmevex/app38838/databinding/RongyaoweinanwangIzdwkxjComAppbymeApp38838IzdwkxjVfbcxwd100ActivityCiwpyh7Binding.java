/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * final fields. Both inflate overloads feed the inflated root into bind. bind searches for tv_text
 * and either constructs the binding or throws, so a caller receives either a full binding or an
 * exception.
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

/** A view binding for the ciwpyh7 screen. */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because parent is null, the new root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vfbcxwd100_activity_ciwpyh7, parent,
            false);
    // Attachment is left to this branch because inflation always passes false, and parent must not
    // be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A failed lookup breaks out of the labeled block and skips the constructor call below it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast demands that the root view be a LinearLayout, and a different root type throws
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityCiwpyh7Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
