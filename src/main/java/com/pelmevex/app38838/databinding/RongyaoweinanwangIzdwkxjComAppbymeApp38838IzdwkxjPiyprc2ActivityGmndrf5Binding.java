/*
 * Maps a layout made of a LinearLayout root and one TextView, tv_text, into typed fields. inflate
 * creates the view tree, optionally adds it to a parent, and hands the root to bind. bind looks up
 * tv_text and returns the binding, or throws with the id's resource name, so a half-filled
 * instance cannot be built.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding implements ViewBinding {
  /**
   * The same root view that getRoot returns; it is stored as passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only contributes layout params, and the returned view
    // is still the layout root needed by the bind cast.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_piyprc2_activity_gmndrf5, parent, false);
    if (attachToParent) {
      // This uses parent without a null check, so callers passing true must provide a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than reaching the
      // missing-view message.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPiyprc2ActivityGmndrf5Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a name such as com.pelmevex.app38838:id/tv_text, so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
