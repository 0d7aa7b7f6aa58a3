/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Both inflate paths hand the new view to bind, which checks for that TextView before building the
 * holder, so both fields are always set once construction succeeds.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind; passing a parent
    // still lets it set the root's layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_elovix23_activity_msoggf5, parent, false);
    // Manual attachment follows inflation; with attachToParent true a null parent makes addView
    // fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root requires the layout to start with a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityMsoggf5Binding((LinearLayout) rootView, tvText);
    }
    // Looking up the resource name lets the exception report the missing view by name rather than
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
