/*
 * Wraps one inflated layout as its LinearLayout root plus the TextView with id tv_text, so callers
 * reach both through final fields instead of repeated lookups. The one-argument inflate forwards
 * to the three-argument inflate with no parent. That method inflates the layout, optionally
 * attaches it, and passes the root to bind. Of the static methods, only bind checks that the child
 * exists and builds an instance, so instances made through inflate or bind always hold a non-null
 * textView.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores both views without any checks, so a caller that skips bind must pass a root and text
   * view that belong together.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while leaving
    // the attaching to the next step, so the view is added to parent only once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_xxixzhe111_activity_yhygyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // On success the root is cast to LinearLayout, which throws ClassCastException if the
      // layout's top view is some other type.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXxixzhe111ActivityYhygyi8Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, so the message names that resource in the form
    // "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
