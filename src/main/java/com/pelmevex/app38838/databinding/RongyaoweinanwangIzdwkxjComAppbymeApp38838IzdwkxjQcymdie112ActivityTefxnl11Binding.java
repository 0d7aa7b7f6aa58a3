/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as final fields. Inflation and binding are chained: each inflate overload hands its new root to
 * bind, which either returns a full holder or throws.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the parentless case, so the result is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qcymdie112_activity_tefxnl11, parent, false);
    // Attachment is a separate explicit step, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor and fall through to the error
    // path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityTefxnl11Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the raw int id, so a missing tv_text is reported by name in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
