/*
 * Holds a LinearLayout root and its TextView under id tv_text for one inflated layout. Callers use
 * either inflate overload or call bind on a root they already have; bind looks up the TextView and
 * either builds the holder or throws an exception naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set by bind from the lookup of tv_text, so a built binding always carries this view.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_goegrzc77_activity_kuhjwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // A successful lookup returns inside this labelled block; a failed one breaks to the throw
    // that follows.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects that root type and throws
      // ClassCastException on any other.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGoegrzc77ActivityKuhjwg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
