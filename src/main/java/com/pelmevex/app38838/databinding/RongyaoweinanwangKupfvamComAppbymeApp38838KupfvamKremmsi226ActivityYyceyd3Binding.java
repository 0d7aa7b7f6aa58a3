/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields, filled once in
 * bind. The inflate overloads both route through bind after inflating, and the longer one can
 * attach the result to a parent. Callers holding a root view already can bind it directly.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent contributes only layout parameters.
    // Attaching is explicit below and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kremmsi226_activity_yyceyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding bind(
      @NonNull View rootView) {
    // text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When tv_text is absent, binding throws at once, and the message names the missing id's
    // resource.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must be a LinearLayout; other root types fail this cast with
    // ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityYyceyd3Binding((LinearLayout) rootView, text);
  }
}
