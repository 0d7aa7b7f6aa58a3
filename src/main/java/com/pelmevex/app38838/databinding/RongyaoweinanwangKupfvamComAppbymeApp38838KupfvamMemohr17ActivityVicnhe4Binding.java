/*
 * Wraps one inflated layout in final fields: a LinearLayout root and its child TextView with id
 * tv_text. Control flows from either inflate overload into bind. bind is also the entry point for
 * a view inflated elsewhere, and it fails at once if the child is absent instead of returning a
 * partly filled binding.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attach. The root therefore comes back detached
    // and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_memohr17_activity_vicnhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other root type throws a
      // ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMemohr17ActivityVicnhe4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // the message thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
