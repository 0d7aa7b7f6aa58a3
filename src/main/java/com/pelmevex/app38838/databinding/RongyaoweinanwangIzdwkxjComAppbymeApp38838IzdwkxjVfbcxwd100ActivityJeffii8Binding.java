/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the child view and
 * creates the instance only when that child exists, and otherwise it throws an exception naming
 * the missing id.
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

/** A view binding for the jeffii8 screen. */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vfbcxwd100_activity_jeffii8, parent,
            false);
    // The inflater always receives false, so this branch alone attaches the root, and it requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result triggers the break, and control skips construction and goes to the error
      // path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds when the root view is a LinearLayout, and otherwise a
      // ClassCastException is thrown.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityJeffii8Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
