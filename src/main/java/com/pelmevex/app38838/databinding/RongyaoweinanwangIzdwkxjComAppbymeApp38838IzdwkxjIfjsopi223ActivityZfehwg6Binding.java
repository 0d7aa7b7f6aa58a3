/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView child with id
 * tv_text. Inflation with an optional parent hands the new view to bind, and bind can also wrap a
 * view inflated elsewhere. It returns a holder only when the child exists and throws otherwise.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child this holder keeps; bind rejects any layout without it before construction.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent without attaching lets the layout's root params be resolved while the
    // return value stays the root view. The addView below then attaches it, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ifjsopi223_activity_zfehwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when a required child view is missing.
    missingId: {
      id = R.id.tv_text;
      // The search is done once, at bind time; the field then stores this reference for later use.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIfjsopi223ActivityZfehwg6Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable error by resolving the failing id to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
