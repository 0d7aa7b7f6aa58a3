/*
 * Holds the inflated views of one layout: a LinearLayout root and its tv_text TextView. inflate
 * produces the tree, optionally adds it to a parent, and calls bind. bind finds the TextView
 * beneath the root and returns the holder, or throws NullPointerException when that id is not
 * found. getRoot returns the stored root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Keeps references only. Building it outside bind means the caller guarantees both views are
   * non-null and that textView lies under rootView.
   */
  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_odecxwe126_activity_imtpqn13, parent, false);
    // A manual addView is required here because the inflate call above never attaches the root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block still knows which view
      // was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityImtpqn13Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package-qualified name, which makes the failing id easy to
    // identify in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
