/*
 * Wraps a layout with a LinearLayout root and a required TextView so code uses fields instead of
 * repeated lookups. Both inflate overloads create the tree and delegate to bind, which resolves
 * the child and builds the binding. bind also accepts an externally inflated root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once from the bind lookup, and guaranteed non-null by the check there.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value while the parent still provides layout
    // params. The optional addView afterward needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vplnzbi209_activity_sygytk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // Throwing here, with the id's resource name, keeps a half-bound object from reaching
      // callers.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // The root is cast unchecked, so a non-LinearLayout root throws.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySygytk10Binding((LinearLayout) rootView, tvText);
  }
}
