/*
 * Wraps one layout as a holder of its LinearLayout root and the TextView with id tv_text.
 * Inflation goes through the overloads into bind, which performs the single child lookup. Bind
 * yields the holder only when the text view exists and throws otherwise.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off returns a root that no container has seen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and the false flag leaves adding the view to
    // the check below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qhddgkc62_activity_bromzh7, parent, false);
    // Adding to parent happens only on request. A null parent with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById cannot find tv_text, this block is left early toward the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A ClassCastException occurs here if the root view is not a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhddgkc62ActivityBromzh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is built into the message, which makes failures easier
    // to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
