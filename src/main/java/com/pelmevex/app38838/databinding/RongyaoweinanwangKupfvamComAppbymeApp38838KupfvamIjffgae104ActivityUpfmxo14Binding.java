/*
 * Inflates one layout and holds typed references to its root LinearLayout and the TextView with ID
 * tv_text. Both inflate overloads finish in bind, which finds that child and throws if it is
 * missing. Every instance thus wraps a tree known to contain the TextView, and its final fields
 * are assigned once in the constructor.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's layout_ attributes have no parent to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent, and the parent
    // only supplies layout params. With attachToParent true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ijffgae104_activity_upfmxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIjffgae104ActivityUpfmxo14Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the error message names the ID rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
