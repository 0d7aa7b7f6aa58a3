/*
 * Holds references into one inflated layout: its LinearLayout root and its TextView under id
 * tv_text. The inflate overloads build the view tree and hand it to bind. bind either finds the
 * child and returns an instance or reports the missing id through an exception.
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

public final class RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be passed to bind; the optional attach to parent
    // follows.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_piyprc2_activity_knqzno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has one exit for success, the return, and one for failure, the break to
    // the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast fails with a ClassCastException
      // rather than the missing-view exception.
      return new RongyaoweinanwangTextComPelmevexApp38838TextSimpleActivityLabel14Binding((LinearLayout) rootView, text);
    }
    // The lookup id is turned into its resource name so the error identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
