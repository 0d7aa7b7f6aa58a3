/*
 * Keeps typed references to a layout's LinearLayout root and the TextView whose id is tv_text.
 * Each inflate method creates the view tree and hands it to bind, which finds the TextView once
 * and stores both views in final fields; getRoot gives back that root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Receives views already found by bind and only stores them.
   */
  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root rather than the parent, yet parent
    // still supplies layout params; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_icihxhe111_activity_xmvbud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIcihxhe111ActivityXmvbud3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
