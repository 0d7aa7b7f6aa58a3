/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a holder with direct
 * references to both. Inflation always goes through bind, so the holder is built in one place.
 * That single path checks the child and fails loudly when it is absent.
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
 * Instances are immutable, since both references are final and set once in the constructor.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this passes false, the inflater returns the layout root itself, which bind needs as
    // its argument.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_glxsmrc69_activity_gnqmzo14, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it requires parent to be non-null at that
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label, not an exception, carries control from a failed lookup to the shared failure
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityGnqmzo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
