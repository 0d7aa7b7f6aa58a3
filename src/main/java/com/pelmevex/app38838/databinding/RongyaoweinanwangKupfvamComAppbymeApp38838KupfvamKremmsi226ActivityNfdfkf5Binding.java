/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both views as
 * final fields. Callers reach bind either through the inflate overloads, the shorter of which
 * passes a null parent and no attaching, or by passing in a root they already hold.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only provides layout parameters.
    // Attaching happens in the next step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kremmsi226_activity_nfdfkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding bind(
      @NonNull View rootView) {
    // text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without a tv_text child, binding throws straight away, with the id's resource name in the
    // message.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException unless the root view is a LinearLayout.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityNfdfkf5Binding((LinearLayout) rootView, text);
  }
}
