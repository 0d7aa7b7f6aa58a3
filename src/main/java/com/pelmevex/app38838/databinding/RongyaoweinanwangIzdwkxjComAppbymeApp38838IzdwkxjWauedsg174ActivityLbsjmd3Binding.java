/*
 * Maps one layout resource onto a typed binding. Each inflate overload builds the tree and calls
 * bind on the root. bind finds the tv_text TextView under that root and returns an immutable
 * holder of it and the LinearLayout root. A failed lookup throws with the view's resource name
 * instead of leaving a null field.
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

/**
 * The constructor fills both final fields once, and nothing reassigns them afterwards.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is inflation with no parent and no attaching, and the root's XML layout params are not
    // applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root view. Attaching
    // to parent is a separate step below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wauedsg174_activity_lbsjmd3, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The root is added once, after any existing
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the single exception, which
    // uses id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means rootView must be this layout's LinearLayout root. Anything else
      // throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityLbsjmd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, such as one ending in id/tv_text, stands in for the raw id in the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
