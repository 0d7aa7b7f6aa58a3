/*
 * Provides typed access to a LinearLayout-rooted layout containing a TextView with id tv_text.
 * Each inflate path finishes in bind, which resolves the TextView under the root and creates the
 * instance, throwing if the view is missing. The one-argument inflate supplies no parent and no
 * attachment, while getRoot returns the root kept from construction.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, parent serving only for layout parameters, and then added
    // manually; with attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gkpfzyh206_activity_vhhbif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Assigning id first means that, once the break leaves the block, id still identifies the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only works when the root view is a LinearLayout; otherwise ClassCastException is
      // raised.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVhhbif5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
