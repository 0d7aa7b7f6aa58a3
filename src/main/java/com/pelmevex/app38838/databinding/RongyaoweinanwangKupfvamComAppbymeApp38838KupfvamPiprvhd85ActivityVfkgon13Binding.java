/*
 * Wraps one layout resource so callers get its LinearLayout root and its tv_text TextView as final
 * fields instead of repeated lookups. Inflation always goes through bind, which validates the tree
 * and builds the instance. A caller can choose to have the new root added to a parent at inflate
 * time. A tree without tv_text makes bind throw a NullPointerException naming that id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_piprvhd85_activity_vfkgon13, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the numeric id into its resource name, so the exception message says
      // which view was missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the inflated root to be a LinearLayout, or a ClassCastException is thrown.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityVfkgon13Binding((LinearLayout) rootView,
        textView);
  }
}
