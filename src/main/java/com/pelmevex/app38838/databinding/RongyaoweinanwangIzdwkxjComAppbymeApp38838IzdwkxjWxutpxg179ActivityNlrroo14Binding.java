/*
 * Binds one inflated layout whose root is a LinearLayout and keeps a typed reference to its child
 * TextView with ID tv_text. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the child and stores both views in final fields, so each field is set once per binding.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params here,
    // and the root is added to it on the next line when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wxutpxg179_activity_nlrroo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing child throws NullPointerException naming the ID's resource name. The root is then
    // cast to LinearLayout, so any other root type fails with a ClassCastException.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityNlrroo14Binding((LinearLayout) rootView, text);
  }
}
