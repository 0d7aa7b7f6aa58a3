/*
 * Wraps a layout resource whose root is a LinearLayout with one required TextView, tv_text.
 * Inflation and binding run in sequence: the layout is inflated, attached to a parent if asked,
 * and passed to bind. bind returns a binding holding both views or throws naming the absent id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given; bind calls this only after confirming textView was found.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception; the successful path
    // returns inside it, so no flag variable is needed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzfgafc57ActivityZraijj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bzfgafc57_activity_zraijj9, parent, false);
    // With attachToParent false the parent may be null; with true it must not be.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
