/*
 * Gives code a typed handle on a layout with a LinearLayout root and a TextView with the id
 * tv_text. Callers reach it through inflate, which builds the tree and optionally attaches it, or
 * through bind directly for an existing tree. bind is where the TextView is found and the object
 * is built, and it throws if the view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, producing a root that belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, and the addView below then attaches only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_dxboaac52_activity_bfvojl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here sends control out of the labeled block to the exception at the end of
      // bind.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityBfvojl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the missing resource, so a layout without tv_text
    // fails with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
