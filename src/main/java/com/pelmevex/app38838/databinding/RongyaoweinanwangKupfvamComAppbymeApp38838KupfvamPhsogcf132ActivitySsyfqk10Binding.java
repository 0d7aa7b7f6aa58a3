/*
 * Wraps a layout whose LinearLayout root holds a TextView with ID tv_text, exposing both as
 * fields. Each inflate method builds the tree from the layout resource and ends by calling bind.
 * bind resolves the TextView and constructs the holder, and it is usable alone on views already
 * inflated. A layout lacking tv_text makes bind throw an exception with that ID's name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches. The caller's flag controls adding to parent below, and a
    // parent otherwise only gives the root its layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_phsogcf132_activity_ssyfqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and goes to the exception, with id holding the
    // ID that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPhsogcf132ActivitySsyfqk10Binding(
          (LinearLayout) rootView, tvText);
    }
    // The message carries the resource name, in the form package:id/tv_text, instead of the bare
    // ID number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
