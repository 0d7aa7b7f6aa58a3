/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both as final fields so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the child once and either builds the wrapper or throws with the missing resource name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params and attaching happens
    // below, so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kbnmvzd103_activity_lnvqid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKbnmvzd103ActivityLnvqid3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
