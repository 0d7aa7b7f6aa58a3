/*
 * Inflates or binds a layout whose root is a LinearLayout and which holds a TextView with the id
 * tv_text. Both inflate paths pass the new view into bind. bind looks up the TextView, then either
 * returns a binding holding both views or throws when the view is missing.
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
 * R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ecauuqb42_activity_gonxwi8
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the three-argument overload never reaches addView
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. Any attachment is done explicitly below so that
    // bind always receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ecauuqb42_activity_gonxwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup is limited to rootView's subtree, and a missing view leads to the throw after
      // the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityGonxwi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled as a NullPointerException carrying the resource name,
    // not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
