/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text from one layout.
 * Each inflate overload feeds its inflated root into bind. There the child lookup decides between
 * returning a complete holder and throwing a NullPointerException with the id's name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload fixes the parent at null and attaching at false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater does not attach the view. A parent, if present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qcymdie112_activity_zjvypd3, parent, false);
    // The root is attached here instead of by the inflater, so parent must be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block makes a failed lookup jump past the return to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQcymdie112ActivityZjvypd3Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is reported by resource name, looked up from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
