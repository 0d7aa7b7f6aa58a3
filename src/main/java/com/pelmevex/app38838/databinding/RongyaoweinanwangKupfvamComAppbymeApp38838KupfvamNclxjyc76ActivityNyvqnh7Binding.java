/*
 * Inflates or wraps a layout rooted in a LinearLayout and stores that root and its TextView with
 * id tv_text in final fields. Both inflate overloads route through bind, which returns the filled
 * holder or throws NullPointerException naming the id it did not find.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Assigns both views unchecked; bind looks up and checks the TextView before calling this.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with a null parent and no attaching, so no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root, not the parent; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nclxjyc76_activity_nyvqnh7, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNclxjyc76ActivityNyvqnh7Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to package:type/name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
