/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * as final fields. Both inflate overloads end in bind, and bind can also take a root that was
 * inflated elsewhere. If tv_text is absent, bind throws before any binding object is built.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when true is wanted, because LayoutInflater
    // would then return the parent rather than the layout root. Parent is still given so the root
    // gets layout params from it.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_sjmqmsb44_activity_sgxiza0, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSjmqmsb44ActivitySgxiza0Binding(
          (LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
