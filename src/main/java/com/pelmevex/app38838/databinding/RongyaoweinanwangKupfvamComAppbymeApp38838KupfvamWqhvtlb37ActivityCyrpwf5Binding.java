/*
 * Holds one LinearLayout-rooted layout together with its TextView under id tv_text, so callers
 * reach that view without their own lookups. The inflate overloads both delegate to bind, which
 * does the single lookup and returns a filled binding or throws when the view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so the parent only shapes layout params; attaching happens
    // through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wqhvtlb37_activity_cyrpwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and lands on the throw below, so a null
    // lookup becomes an exception naming the id.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type ends in a
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWqhvtlb37ActivityCyrpwf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
