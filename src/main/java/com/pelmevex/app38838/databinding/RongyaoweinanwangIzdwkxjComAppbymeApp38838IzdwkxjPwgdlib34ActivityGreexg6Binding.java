/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as final fields set by the
 * constructor. Both inflate methods build the view tree and return whatever bind makes of it; bind
 * is also usable on its own. The text view is looked up once in bind, and a missing one stops
 * construction with an exception.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_pwgdlib34_activity_greexg6, parent, false);
    // Adding happens after inflation with attachToRoot false; a null parent with attachToParent
    // true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of a missing required view, which is then reported.
    int id;
    missingId: {
      // The result is null when no view under rootView has the id tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root has another type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPwgdlib34ActivityGreexg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the missing branch has set id to R.id.tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
