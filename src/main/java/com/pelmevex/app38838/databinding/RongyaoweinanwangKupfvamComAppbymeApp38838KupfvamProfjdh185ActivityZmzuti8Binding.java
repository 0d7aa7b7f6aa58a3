/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a final object. inflate
 * creates the views and calls bind, and getRoot returns the root for attaching or display. Once
 * created, a binding always holds a non-null tvText.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only shapes the layout parameters during inflation; attaching is decided
    // by the flag that follows.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_profjdh185_activity_zmzuti8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding bind(
      @NonNull View rootView) {
    
    // 0. tv_text: TextView
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // This check is what ensures tvText is never null after bind returns.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityZmzuti8Binding((LinearLayout) rootView, tvText);
  }
}
