/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. Both inflate
 * methods funnel into bind, which looks the TextView up and calls the constructor, and the
 * single-argument inflate passes no parent and no attachment.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it, while false defers attachment to the
    // addView call below. Asking to attach with a null parent therefore fails there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_zkcjpxh205_activity_tcsjid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, which turns the int id
    // into its resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjZkcjpxh205ActivityTcsjid3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
