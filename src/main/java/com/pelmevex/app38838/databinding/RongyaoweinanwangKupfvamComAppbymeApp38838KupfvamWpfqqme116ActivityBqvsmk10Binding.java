/*
 * Lets code reach a LinearLayout-rooted layout and its tv_text TextView through fields instead of
 * id lookups. The flow always runs inflate, then an optional addView, then bind. Only bind
 * validates the tree, so a layout without tv_text fails there.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root, which is then bound. Attaching
    // is handled separately below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wpfqqme116_activity_bqvsmk10, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set inside the block so that it is still known after a break to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The TextView has been found by this point. The root is cast, which fails for a
      // non-LinearLayout view.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityBqvsmk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the full resource name, for example one ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
