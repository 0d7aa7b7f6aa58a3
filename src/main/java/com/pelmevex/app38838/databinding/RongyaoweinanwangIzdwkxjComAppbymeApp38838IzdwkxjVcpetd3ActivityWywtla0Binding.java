/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into one object with
 * public final fields. inflate reads the layout resource and delegates to bind. bind finds the
 * TextView under the root and throws if it is absent, so a binding never holds a null child.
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

/** A view binding for the wywtla0 screen. */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vcpetd3_activity_wywtla0, parent,
            false);
    // The inflater always gets false for attachment, so this branch does the adding, and it
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in this variable so that, after a break, the code below can report which view
      // was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVcpetd3ActivityWywtla0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
