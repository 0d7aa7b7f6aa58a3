/*
 * Pairs a LinearLayout root with its TextView child of id tv_text in one ViewBinding object. Both
 * inflate overloads end in bind, which can also take a root inflated elsewhere. bind looks the
 * child up once, and the final fields hold those references for the object's lifetime.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating against a null parent builds no parent layout params and attaches nothing, so the
    // caller must add the returned root itself, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always hands false to the inflater and attaches separately below, so the parent only
    // supplies layout params; a null parent with attachToParent true throws when addView is
    // called.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_tbqfqh7_activity_jlqpsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; any other view type at the root throws
      // ClassCastException on this cast rather than producing a binding.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTbqfqh7ActivityJlqpsn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
