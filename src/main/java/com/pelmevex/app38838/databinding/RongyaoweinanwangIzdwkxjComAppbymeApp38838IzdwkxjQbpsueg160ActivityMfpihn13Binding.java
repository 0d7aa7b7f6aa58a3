/*
 * Exposes a LinearLayout root and its required TextView as final fields, built either by inflating
 * the layout here or by binding an existing root. All routes end in bind, which searches under the
 * root for tv_text and throws an exception naming the ID when the search finds nothing.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload passes a null parent and attachToParent false, so the root comes
    // back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qbpsueg160_activity_mfpihn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has one exit for failure; breaking out leaves id set for the message
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbpsueg160ActivityMfpihn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the readable resource name of tv_text rather than its integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
