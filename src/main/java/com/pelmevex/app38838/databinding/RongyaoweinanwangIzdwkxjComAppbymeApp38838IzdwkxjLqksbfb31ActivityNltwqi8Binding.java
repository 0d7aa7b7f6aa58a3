/*
 * Holds one inflated layout's LinearLayout root and the TextView tv_text in final fields, letting
 * callers use them without repeated lookups. Each inflate overload finishes in bind, which looks
 * up tv_text under the root a single time and returns the binding or throws naming what was
 * missing.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Giving no parent means no layout parameters come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout root itself, and parent only supplies layout parameters;
    // the root is attached below, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_lqksbfb31_activity_nltwqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks to the throw with id unchanged, so the message carries that view's
    // resource name, such as one ending in id/tv_text; a non-LinearLayout root fails the cast
    // instead.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLqksbfb31ActivityNltwqi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
