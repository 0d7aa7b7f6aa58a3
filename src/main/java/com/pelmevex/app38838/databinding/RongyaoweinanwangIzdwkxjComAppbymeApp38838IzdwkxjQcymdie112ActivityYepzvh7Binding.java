/*
 * Maps a layout onto a holder with its LinearLayout root and the TextView with id tv_text. The two
 * inflate overloads inflate the view, optionally attach it, then pass it to bind. Bind either
 * returns the holder with both fields set or throws when tv_text is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root has no container-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here. Attachment is decided by the flag check
    // that follows.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qcymdie112_activity_yepzvh7, parent, false);
    // Set the flag only with a non-null parent, because the root is added through parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result for tv_text breaks to the error path instead of building the holder.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only when the root view is a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityYepzvh7Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is resolved to its resource name to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
