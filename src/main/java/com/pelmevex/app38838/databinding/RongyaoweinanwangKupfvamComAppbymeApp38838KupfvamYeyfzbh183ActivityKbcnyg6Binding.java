/*
 * Binds a layout rooted in a LinearLayout, exposing that root and the TextView with ID tv_text.
 * inflate creates the tree without attaching it, adds it to a parent only when asked, and always
 * hands the root to bind. bind either constructs the binding with both views or throws naming the
 * missing ID.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the no-parent case. It delegates with null and false, and returns a
    // detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate and done with addView only for attachToParent true. That
    // path requires a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yeyfzbh183_activity_kbcnyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out here and skips the return below. Because id is set before the
    // lookup, the code after the block can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or this cast throws.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityKbcnyg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
