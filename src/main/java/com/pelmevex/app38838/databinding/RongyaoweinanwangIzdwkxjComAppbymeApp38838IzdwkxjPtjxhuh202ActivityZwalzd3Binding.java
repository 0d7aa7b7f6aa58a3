/*
 * Connects one activity layout to code through two final fields, the LinearLayout root and the
 * tv_text TextView. The path runs from inflate, which creates the view tree and optionally
 * attaches it, to bind, which looks up tv_text and returns the binding. When tv_text cannot be
 * found, bind throws a NullPointerException that names the missing id. getRoot returns the stored
 * root unchanged.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even if a parent is present. The parent is only used for
    // layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ptjxhuh202_activity_zwalzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Each required view's id is stored before its lookup, so the throw after the block reports
      // whichever lookup failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPtjxhuh202ActivityZwalzd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable resource name. An id unknown to these resources would raise a
    // resource exception here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
