/*
 * Keeps references to a LinearLayout root and the TextView with id tv_text inside it. Both inflate
 * overloads inflate the layout and call bind, which finds the TextView once and passes both views
 * to the constructor, so no later lookups are needed.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters only. Attachment is off here and done by the
    // addView below, which adds the root exactly once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_uxddxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding bind(
      @NonNull View rootView) {
    // Scans every descendant of rootView. When tv_text is missing, the thrown NullPointerException
    // names it, avoiding a binding with a null field.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the supplied root is not a LinearLayout.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityUxddxl11Binding((LinearLayout) rootView, text);
  }
}
