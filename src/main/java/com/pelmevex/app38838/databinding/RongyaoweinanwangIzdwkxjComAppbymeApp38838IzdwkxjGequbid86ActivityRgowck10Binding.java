/*
 * Ties together a layout's LinearLayout root and its TextView with id tv_text. An inflate overload
 * inflates the layout and passes the root to bind. bind also accepts a root that was inflated
 * elsewhere. bind performs the TextView lookup once and keeps both views in final fields, so
 * callers use them later without searching the tree.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Obtained in bind from id tv_text; bind throws rather than construct an instance without it, so
   * the field is never null.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates without a parent or attaching, leaving the new root detached until the caller places
   * it.
   */
  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root for bind instead of the parent;
    // the parent only lends layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gequbid86_activity_rgowck10, parent, false);
    // A true attachToParent needs a non-null parent here, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      // Only when the lookup fails is the id mapped to its resource name, so the message names the
      // missing view.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Throws ClassCastException if the root handed in is not a LinearLayout.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityRgowck10Binding((LinearLayout) rootView, text);
  }
}
