/*
 * Holds a LinearLayout root and its tv_text TextView for one layout, found once and kept in final
 * fields. The one-argument inflate delegates to the three-argument one with no parent. That
 * overload inflates, optionally attaches, and hands the root to bind, which is also the entry
 * point for views inflated elsewhere.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // parameters. The explicit addView then attaches, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kremmsi226_activity_lpodpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding bind(
      @NonNull View rootView) {
    // text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text child stops binding with a NullPointerException whose message carries the
    // id's resource name.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityLpodpo14Binding((LinearLayout) rootView, text);
  }
}
