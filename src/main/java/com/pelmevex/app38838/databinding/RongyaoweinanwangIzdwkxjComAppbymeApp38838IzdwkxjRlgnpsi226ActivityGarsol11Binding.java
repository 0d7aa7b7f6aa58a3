/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView found under id
 * tv_text. Both inflate overloads end in bind, and bind is also the entry point for an existing
 * view tree. A failed lookup ends in an exception, never in an instance holding a null view.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container. The caller
    // must add it somewhere, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_rlgnpsi226_activity_garsol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding bind(
      @NonNull View rootView) {
    int id;
    // Reaching the end of this labelled block by break is the only path to the throw below.
    // Success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRlgnpsi226ActivityGarsol11Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
