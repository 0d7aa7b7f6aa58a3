/*
 * Inflates or wraps a layout whose root is a LinearLayout, and exposes that root and its TextView
 * with id tv_text as final fields. Both inflate overloads end in bind, which finds the TextView
 * under the root or throws, so every instance holds two non-null views.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout parameters without
    // attaching; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wpfqqme116_activity_lbauvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityLbauvo14Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name, in the form package:id/tv_text, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
