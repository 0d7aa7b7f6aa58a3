/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. Either inflate overload ends in bind, which searches the root for the TextView
 * and constructs the instance or throws if it is absent. The short inflate delegates with a null
 * parent and attachToParent false, and getRoot returns the stored root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and parent only lends layout parameters; it is added
    // by hand afterwards, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gkpfzyh206_activity_oxopfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Setting id before searching keeps it available after the break, so the exception can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the inflated or supplied root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityOxopfo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
