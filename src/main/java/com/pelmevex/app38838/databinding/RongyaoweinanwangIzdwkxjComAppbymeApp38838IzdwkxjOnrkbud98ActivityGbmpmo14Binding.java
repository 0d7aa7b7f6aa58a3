/*
 * Provides field access to the LinearLayout root and the tv_text TextView of one layout. The
 * inflate overloads create the root and call bind, which resolves tv_text a single time and throws
 * a NullPointerException naming the id when the view is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation, with no container and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so the call returns the root itself, which bind
    // then searches, while the parent only provides layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_onrkbud98_activity_gbmpmo14, parent, false);
    if (attachToParent) {
      // A non-null parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label is the only route to the error path, and success returns within
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only while the layout's root element is a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOnrkbud98ActivityGbmpmo14Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the id to a name like package:id/tv_text so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
