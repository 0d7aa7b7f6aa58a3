/*
 * Builds a holder for a layout whose root is a LinearLayout containing a TextView tv_text, so
 * callers get typed references to both. Every inflate call ends in bind, which searches for
 * tv_text once; the holder exists only when the search succeeds, otherwise a NullPointerException
 * names the id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through the explicit addView below instead of inside inflate;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vbihakg166_activity_frambe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing tv_text to the shared throw, keeping id
    // for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVbihakg166ActivityFrambe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
