/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView with id tv_text.
 * The inflate methods produce the view tree and pass its root to bind. bind locates tv_text
 * beneath that root and creates the binding only when the lookup succeeds, and otherwise it throws
 * naming the absent id.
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

/** A view binding for the dbxrtc2 screen. */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and is not added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vfbcxwd100_activity_dbxrtc2, parent,
            false);
    // Inflation is always done unattached, so this branch alone adds the root, and parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the labeled block to the exception code rather than reaching
      // the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVfbcxwd100ActivityDbxrtc2Binding(
          (LinearLayout) rootView, textView);
    }
    // The int id is resolved to its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
