/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one final-field holder. Every
 * path reaches bind: the three-argument inflate calls it after inflating, and the one-argument
 * inflate delegates with a null parent and no attachment. getRoot returns the LinearLayout that
 * was passed to the constructor.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root correct layout params. Passing false keeps the inflater
    // from attaching it, so a true attachToParent is handled by the addView below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xvufmgi214_activity_uemrod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding bind(
      @NonNull View rootView) {
    // A missing tv_text is reported at bind time as a NullPointerException that carries the
    // resource name.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root view must be a LinearLayout, or this cast throws.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXvufmgi214ActivityUemrod3Binding(
        (LinearLayout) rootView, text);
  }
}
