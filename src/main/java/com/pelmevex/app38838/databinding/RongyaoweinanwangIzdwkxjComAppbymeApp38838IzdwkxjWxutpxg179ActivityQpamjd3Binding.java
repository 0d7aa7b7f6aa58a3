/*
 * Gives typed access to one inflated layout, a LinearLayout root that must contain a TextView with
 * ID tv_text. Both inflate overloads produce the tree and hand it to bind. bind finds the child
 * and stores it with the root in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true, the root is added to
    // parent right after, and either way bind gets the same detached-or-attached root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wxutpxg179_activity_qpamjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text child ends binding with a NullPointerException that names the ID. The root
    // must also be a LinearLayout for the cast below.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityQpamjd3Binding((LinearLayout) rootView, text);
  }
}
