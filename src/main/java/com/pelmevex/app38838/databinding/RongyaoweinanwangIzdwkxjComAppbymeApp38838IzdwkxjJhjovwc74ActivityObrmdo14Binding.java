/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * The three-argument inflate creates the view tree, optionally attaches it to a parent, and passes
 * the root to bind. bind finds the TextView and builds the holder once, with final fields. getRoot
 * returns the stored LinearLayout.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root. It is added to the
    // parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_jhjovwc74_activity_obrmdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block early and skips construction.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, otherwise the cast throws.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjJhjovwc74ActivityObrmdo14Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name so the exception reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
