/*
 * Builds a holder for a layout made of a LinearLayout root containing the TextView tv_text. The
 * caller either inflates through inflate, which can also add the root to a parent, or wraps an
 * existing tree with bind. Either way bind verifies the child exists. On success it returns the
 * holder, and when the child is missing it throws NullPointerException with the id's name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for activities: no parent and no attach, leaving the caller to place the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView, gives the same tree as attaching during
    // inflation, while the return value is always the layout's own root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_odecxwe126_activity_hlifvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking skips the constructor call, so no holder exists with a null textView.
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityHlifvc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive an
    // incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
