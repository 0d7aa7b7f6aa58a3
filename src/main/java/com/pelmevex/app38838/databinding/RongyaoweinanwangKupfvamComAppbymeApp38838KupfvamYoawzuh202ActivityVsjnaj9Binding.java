/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text to a holder with
 * two final fields. The inflate methods create the view tree and call bind. bind is also usable on
 * its own, and it produces a holder only when the TextView is found.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the new root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yoawzuh202_activity_vsjnaj9, parent, false);
    if (attachToParent) {
      // A null parent with a true flag throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding bind(
      @NonNull View rootView) {
    // Kept outside the label so the failure path still knows the id that was looked up.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when tvText is non-null; a root that is not a LinearLayout throws
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityVsjnaj9Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name of tv_text for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
