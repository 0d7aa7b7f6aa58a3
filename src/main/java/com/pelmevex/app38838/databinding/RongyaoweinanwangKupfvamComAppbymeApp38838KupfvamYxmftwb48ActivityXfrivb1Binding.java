/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as the field text.
 * Callers get an instance from inflate, which builds the view tree, or from bind over an existing
 * tree; both paths check for the TextView before constructing, and throw when it is missing.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yxmftwb48_activity_xfrivb1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root is added here after inflating
      // rather than by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id outside the block so the error path below can report which id was missing.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of any other type throws ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxmftwb48ActivityXfrivb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
