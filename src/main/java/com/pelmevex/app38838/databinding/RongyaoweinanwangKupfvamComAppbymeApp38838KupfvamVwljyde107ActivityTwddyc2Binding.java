/*
 * Connects one inflated layout to code through two fields: the LinearLayout root and the TextView
 * found by id tv_text. Inflation and lookup happen in a fixed order, inflate first and bind
 * second. bind refuses to build a holder unless the child is present.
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

/**
 * Implements ViewBinding so that code working with any binding can get the root through getRoot
 * without knowing this concrete class.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vwljyde107_activity_twddyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means the holder is built from the same root whether or
    // not it was attached.
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVwljyde107ActivityTwddyc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message names the id, for example
    // ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
