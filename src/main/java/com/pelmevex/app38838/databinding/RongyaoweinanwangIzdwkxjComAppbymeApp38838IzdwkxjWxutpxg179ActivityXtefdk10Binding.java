/*
 * Holds typed references to one layout: a LinearLayout root and the TextView with ID tv_text
 * inside it. Both inflate overloads build the tree and pass its root to bind. bind looks up the
 * child once and stores both views in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches. A supplied parent only provides layout
    // params, and the root is added to it right after when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wxutpxg179_activity_xtefdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Missing tv_text yields a NullPointerException with the ID's resource name. A
    // non-LinearLayout root fails when cast in the return line.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityXtefdk10Binding((LinearLayout) rootView, text);
  }
}
