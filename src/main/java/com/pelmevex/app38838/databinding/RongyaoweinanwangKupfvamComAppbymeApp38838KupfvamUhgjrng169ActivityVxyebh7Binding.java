/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * views as fields. The inflate overloads inflate the layout and hand the root to bind, which
 * locates the TextView and creates the binding. bind also accepts an already inflated view.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the tv_text lookup; a failed lookup throws in bind, so this field is never null.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, the call returns the inflated root instead of the
    // parent, while the parent still provides layout params. The addView call below then requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_uhgjrng169_activity_vxyebh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUhgjrng169ActivityVxyebh7Binding((LinearLayout) rootView, textView);
    }
    // The id becomes a readable package:type/name string so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
