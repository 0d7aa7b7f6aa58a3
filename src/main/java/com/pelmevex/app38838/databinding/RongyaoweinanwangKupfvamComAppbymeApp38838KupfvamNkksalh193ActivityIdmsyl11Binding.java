/*
 * Holds typed references to one layout's LinearLayout root and its TextView with id tv_text. Every
 * inflate call ends in bind, which checks that the text view exists below the root before
 * constructing the binding. bind may also be called on its own.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false; the caller attaches the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the layout root. When a parent is given, the root
    // still gets layout params built from it.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nkksalh193_activity_idmsyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Casts the root, so the layout's root element must be a LinearLayout or a ClassCastException
    // follows.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNkksalh193ActivityIdmsyl11Binding((LinearLayout) rootView, text);
  }
}
