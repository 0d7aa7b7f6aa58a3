/*
 * Inflates or wraps an activity layout and returns typed references to its LinearLayout root and
 * to the TextView found by id tv_text. The inflate overloads feed bind, which is the single place
 * where the lookup and the check happen. On success the holder keeps both views in final fields,
 * and on a missing TextView bind throws instead of returning.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches; attaching is left to the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wpxfkkf140_activity_xoywik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding bind(
      @NonNull View rootView) {
    // Kept outside the block so the failure path can turn it into a readable resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other type makes
      // the cast throw.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityXoywik10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
