/*
 * Exposes a LinearLayout root and its TextView child tv_text as fields of one object built from a
 * layout resource. Every route in, whether through either inflate overload or a direct bind on an
 * inflated root, runs bind's single lookup. A missing tv_text stops binding with an exception
 * instead of yielding a half-filled object.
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
 *  activity_ezpsvo14的视图绑定类。
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no container and no attaching, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gcyzaub46_activity_ezpsvo14,
            parent,
            false);
    // When attachToParent is true, parent must be non-null, and the root is added as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding bind(
      @NonNull View rootView) {
      // 视图对象的id
      int id;
      // break missingId jumps to the first statement after the block, skipping the return.
      missingId:
      {
          id = com.pelmevex.app38838.R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
          break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGcyzaub46ActivityEzpsvo14Binding((LinearLayout) rootView, text);
    }
    // The local String reuses the label's name, which compiles because labels and variables live
    // in separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
