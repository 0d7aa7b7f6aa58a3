/*
 * Connects code to the views of one layout, a LinearLayout root and the TextView tv_text, through
 * a binding built once and then only read. Views come either from inflate or from an existing
 * tree, and bind checks for tv_text before constructing the object.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding implements ViewBinding {
  /**
   * The root view; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the binding comes from bind, because bind throws instead of passing a
   * missing view.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent even though attachment is deferred, so layout width and
    // height attributes on the root are resolved against that parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_sdoyao14_activity_kptcti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the break path bypasses this return.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSdoyao14ActivityKptcti8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
