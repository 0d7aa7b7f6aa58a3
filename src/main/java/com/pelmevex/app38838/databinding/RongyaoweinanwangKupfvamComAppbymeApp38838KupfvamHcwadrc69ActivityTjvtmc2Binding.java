/*
 * Holds the root LinearLayout and its tv_text TextView for one layout resource. Callers either
 * inflate the layout, optionally adding it to a parent, or hand an existing view to bind. Both
 * paths end in bind, which resolves the text view, throws if it is missing, and constructs the
 * binding. The single-argument inflate delegates with a null parent and attachToParent false.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding(
      @NonNull final LinearLayout root, @NonNull final TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater gets parent only so that the root's layout params match it; attach is false so
    // the call returns the root itself. When attachToParent is true, the root is added just below,
    // which requires a non-null parent.
    final View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hcwadrc69_activity_tjvtmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding bind(
      @NonNull final View rootView) {
    // If tv_text cannot be found under rootView, the resource name is looked up so that the
    // exception says which view is missing.
    final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout makes this cast fail with ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityTjvtmc2Binding((LinearLayout) rootView, textView);
  }
}
