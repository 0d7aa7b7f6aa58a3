/*
 * Gives code direct, typed handles to a layout's root LinearLayout and its tv_text TextView.
 * inflate produces the views and optionally attaches them, then bind resolves tv_text and stores
 * both references. A missing tv_text ends in an exception carrying its resource name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found by bind under id tv_text.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that produces a detached hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, so the returned view is never the parent itself.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_tbjcln13_activity_vsljwe4, parent, false);
    // Passing true with a null parent would throw at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Failed lookups leave this block with id set, feeding the message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked and throws ClassCastException if it is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTbjcln13ActivityVsljwe4Binding((LinearLayout) rootView,
          textView);
    }
    // The name comes from the same id that failed, for example one ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
