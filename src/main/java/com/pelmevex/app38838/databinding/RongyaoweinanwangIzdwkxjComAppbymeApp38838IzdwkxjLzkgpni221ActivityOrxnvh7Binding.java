/*
 * Inflates or binds one layout and keeps its LinearLayout root and one TextView as final fields.
 * Each inflate overload delegates to bind, which finds the text view by ID and refuses to build a
 * holder without it, so both fields are set once and never change.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload returns a detached view. The caller must add getRoot() to a container or set
    // it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned and handed to bind.
    // The parent argument still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_lzkgpni221_activity_orxnvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding bind(@NonNull View rootView) {
    // The lookup covers rootView's subtree only. Failure throws with the ID's resource name
    // instead of returning a partial holder.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLzkgpni221ActivityOrxnvh7Binding((LinearLayout) rootView, tvText);
  }
}
