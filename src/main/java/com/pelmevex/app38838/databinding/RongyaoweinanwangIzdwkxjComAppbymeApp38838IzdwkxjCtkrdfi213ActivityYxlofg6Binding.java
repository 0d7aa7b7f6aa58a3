/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * view tree and hands it to bind. bind looks up tv_text and either returns a binding over both
 * views or throws, so a caller gets both views or an exception, never a partial binding.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views without checking them, so direct callers must pass non-null views themselves;
   * bind is the path that enforces this.
   */
  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view separately lets the parent supply layout parameters
    // even when the view is not attached.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ctkrdfi213_activity_yxlofg6, parent, false);
    // With attachToParent true and a null parent this call fails, so attaching requires a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path, where id still names the
    // failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCtkrdfi213ActivityYxlofg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, such as package:id/tv_text, makes the exception message readable instead
    // of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
