/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tv_text inside it. Both
 * inflate methods inflate the layout resource and then call bind, which searches the root for
 * tv_text and builds the binding. With attachToParent false, or with the one-argument overload,
 * the root stays detached and the caller adds it to a view hierarchy.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, which the caller can use as the
    // content view.
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_esgumoe118_activity_uvcwjb1, parent, false);
    if (attachToParent) {
      // Adds the root after inflation; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // Succeeds only when the root view is a LinearLayout; any other root type fails at this cast
      // with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityUvcwjb1Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
