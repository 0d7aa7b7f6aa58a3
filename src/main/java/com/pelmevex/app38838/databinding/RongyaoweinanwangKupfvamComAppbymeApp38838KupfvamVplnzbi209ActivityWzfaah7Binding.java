/*
 * Provides a binding for a layout made of a LinearLayout root and one mandatory TextView.
 * Inflation through either overload leads to bind. bind looks the child up once and stores both
 * views as final fields, so repeated access needs no further searches.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from bind's lookup of tv_text and is checked non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so params come from it but the inflated root is returned.
    // Attaching happens only on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vplnzbi209_activity_wzfaah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // The error message carries the resource name of the missing id.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // A root other than a LinearLayout makes this cast throw.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityWzfaah7Binding((LinearLayout) rootView, tvText);
  }
}
