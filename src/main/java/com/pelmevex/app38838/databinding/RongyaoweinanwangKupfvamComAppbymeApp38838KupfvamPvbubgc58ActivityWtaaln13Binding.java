/*
 * Keeps the LinearLayout root of one layout together with the TextView found under id tv_text. The
 * inflate overloads inflate the layout and hand the root to bind, which finds tv_text a single
 * time and builds the holder, or throws when the view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding implements
    ViewBinding {
  /**
   * Set only through bind's cast, so a root that is not a LinearLayout throws ClassCastException
   * there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is not found, break leaves this block and skips the return, which leads to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding((LinearLayout) rootView, tvText);
    }
    // The exception message names the missing view by its resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityWtaaln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout parameters without attaching; attaching happens
    // through addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_pvbubgc58_activity_wtaaln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
