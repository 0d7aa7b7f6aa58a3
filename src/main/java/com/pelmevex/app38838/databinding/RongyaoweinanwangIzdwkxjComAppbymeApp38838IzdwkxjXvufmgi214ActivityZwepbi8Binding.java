/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView, with both fields
 * fixed in the constructor. inflate creates the views and calls bind, which checks for tv_text
 * before constructing the binding. With the one-argument inflate, the parent is null and the root
 * is not attached.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the inflater is told not to attach. The root is
    // added with addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xvufmgi214_activity_zwepbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding bind(
      @NonNull View rootView) {
    // When tv_text cannot be found, bind throws a NullPointerException carrying the id's resource
    // name.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The layout's root must be a LinearLayout, or this cast fails.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityZwepbi8Binding(
        (LinearLayout) rootView, text);
  }
}
