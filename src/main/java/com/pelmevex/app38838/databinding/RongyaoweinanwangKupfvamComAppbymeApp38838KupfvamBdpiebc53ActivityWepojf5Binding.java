/*
 * Maps a layout with a LinearLayout root onto typed fields, exposing its one text view with id
 * tv_text. Both inflate methods build the view tree and pass it to bind, and bind also accepts a
 * root inflated elsewhere; it looks up the text view once and keeps both views in final fields.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is fixed to false, the inflater returns the inflated root, which the code
    // adds to the parent itself; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bdpiebc53_activity_wepojf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout and throws ClassCastException if it is
      // anything else.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBdpiebc53ActivityWepojf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is resolved to its resource name so the error text says which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
