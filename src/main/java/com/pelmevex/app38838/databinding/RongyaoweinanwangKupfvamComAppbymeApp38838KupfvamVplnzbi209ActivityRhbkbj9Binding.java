/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView child. Both
 * inflate overloads end in bind, which looks up the child once and builds the immutable binding.
 * bind can also wrap a view that was inflated elsewhere.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text id during bind, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the parent supply layout params while still returning
    // the inflated view itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vplnzbi209_activity_rhbkbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // Fails at once, naming the missing id's resource, rather than building a binding with a
      // null field.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityRhbkbj9Binding((LinearLayout) rootView, tvText);
  }
}
