/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, and exposes both as
 * public final fields. inflate builds the views from the layout resource and bind looks up the
 * TextView, so any binding returned has both fields non-null. getRoot returns the same
 * LinearLayout kept in rootView.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the step below; a non-null parent still gives the
    // root matching layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ycbfkag156_activity_gfhfdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text stops binding here with a NullPointerException naming the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityGfhfdl11Binding(
        (LinearLayout) rootView, textView);
  }
}
