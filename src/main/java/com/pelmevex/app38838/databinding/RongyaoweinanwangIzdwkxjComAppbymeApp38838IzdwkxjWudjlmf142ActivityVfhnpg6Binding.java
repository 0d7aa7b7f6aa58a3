/*
 * Provides typed handles to a layout's LinearLayout root and its TextView with id tv_text.
 * Inflation, optional attachment to a parent, and lookup happen in that order. Lookup runs in
 * bind, which either builds the binding from both views or raises an exception naming the missing
 * one.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wudjlmf142_activity_vfhnpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout, which must
      // match the layout's actual root type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityVfhnpg6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the labeled break, with id still holding R.id.tv_text, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
