/*
 * Holds a LinearLayout root and the TextView with id tv_text from a single layout, so callers use
 * typed fields. Every inflate call ends in bind. bind checks for the child and returns the holder,
 * or throws a NullPointerException with the resource name when the layout lacks it.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build layout params, but false keeps it from attaching; the
    // conditional addView is the only place that attaches the root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gequbid86_activity_bnnznh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding bind(
      @NonNull View rootView) {
    
    int id;
    // The block's label serves as a failure exit: a null child breaks to the code below it with id
    // naming what was sought.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other type throws ClassCastException
      // instead of binding.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityBnnznh7Binding(
          (LinearLayout) rootView, text);
    }
    // The failed id is turned into its resource name so the NullPointerException text points at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
