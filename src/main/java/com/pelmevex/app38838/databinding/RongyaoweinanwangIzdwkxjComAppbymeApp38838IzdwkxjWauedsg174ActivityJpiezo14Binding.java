/*
 * Gives code typed handles on one layout's views. inflate creates the tree from a fixed layout
 * resource and passes the root to bind. bind finds the required tv_text TextView and stores it
 * with the LinearLayout root in a holder whose fields never change. Callers use getRoot for
 * display and tvText for the label.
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

/**
 * Holds final references to the root and its text view, which the constructor sets once.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut uses no parent and never attaches, so the root's XML layout params are not
    // applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's top view, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wauedsg174_activity_jpiezo14, parent, false);
    if (attachToParent) {
      // For attachToParent true, parent must be non-null. The root then joins parent as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block past the return to the single throw, which reads id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast unchecked, so it must be the LinearLayout root of this layout. Any other
      // type throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJpiezo14Binding((LinearLayout) rootView, tvText);
    }
    // The name from getResources, such as one ending in id/tv_text, makes the thrown message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
