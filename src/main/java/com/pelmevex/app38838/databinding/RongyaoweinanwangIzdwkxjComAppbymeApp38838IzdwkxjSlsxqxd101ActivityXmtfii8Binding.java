/*
 * Binds a LinearLayout root and its TextView with id tv_text to final fields. Both inflate
 * overloads inflate the views and call bind, which performs the one TextView lookup and constructs
 * the binding so later code reads the fields directly.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives fitting layout parameters. The inflater does
    // not attach, so the addView below adds the root once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_xmtfii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding bind(
      @NonNull View rootView) {
    // The lookup spans all descendants of rootView. When tv_text is absent, the method throws with
    // its resource name instead of returning a binding containing null.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityXmtfii8Binding((LinearLayout) rootView, text);
  }
}
