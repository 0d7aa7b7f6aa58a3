/*
 * Keeps references to the views of one inflated layout: its LinearLayout root and the TextView
 * under it with ID tv_text. Inflating goes through one of the inflate overloads, which both end in
 * bind. bind locates the child and stores both views in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. A non-null parent only provides layout params, and
    // the root joins it on the next line only when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wxutpxg179_activity_tullce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding throws NullPointerException naming tv_text when that child is missing. The root must
    // also be a LinearLayout for the cast to succeed.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityTullce4Binding((LinearLayout) rootView, text);
  }
}
