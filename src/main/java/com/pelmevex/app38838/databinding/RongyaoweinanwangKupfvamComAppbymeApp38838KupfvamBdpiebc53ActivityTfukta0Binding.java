/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one text view
 * with id tv_text. Each inflate overload ends in bind, which finds the text view once and stores
 * it with the root in final fields; a caller with an already inflated root can skip straight to
 * bind.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, since attach is always false; the explicit
    // addView keeps the inflated root as the result, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bdpiebc53_activity_tfukta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityTfukta0Binding((LinearLayout) rootView,
          tvText);
    }
    // A resource-name lookup for the missing id gives a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
