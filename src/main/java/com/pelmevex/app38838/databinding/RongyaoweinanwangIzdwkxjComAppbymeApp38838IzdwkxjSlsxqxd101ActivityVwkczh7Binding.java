/*
 * Pairs a LinearLayout root with its TextView of id tv_text in final fields. Either inflate
 * overload produces the view tree and hands it to bind, which resolves the TextView a single time
 * and returns the finished binding for direct field access.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root suitable layout parameters. The false flag leaves
    // attaching to the addView below, so the root is added once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_vwkczh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding bind(
      @NonNull View rootView) {
    // Walks all views below rootView. A layout without tv_text fails immediately with that
    // resource name instead of yielding a null reference.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSlsxqxd101ActivityVwkczh7Binding((LinearLayout) rootView, text);
  }
}
