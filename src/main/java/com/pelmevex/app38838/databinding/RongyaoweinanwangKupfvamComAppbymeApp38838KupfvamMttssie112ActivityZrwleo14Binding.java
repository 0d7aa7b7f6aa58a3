/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in typed fields. Each
 * inflate overload builds the tree and passes the root to bind. bind searches for the TextView and
 * either returns the binding or throws NullPointerException with the missing id's resource name.
 * The inflater-only overload uses no parent and skips attaching.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child with id tv_text, resolved by bind from the root.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the inflated root, not the parent, so bind gets the
    // layout root; any attach is done on the following lines.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mttssie112_activity_zrwleo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The code after this block runs only via the break, so id there is the id of the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout makes a layout with another root type fail here with
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMttssie112ActivityZrwleo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
