/*
 * Wraps the views of one inflated layout so code can reach its root LinearLayout and its TextView
 * without calling findViewById itself. inflate and inflateAndAttach create the views and feed them
 * to bind. bind checks that the text view exists, then builds the binding, whose two final fields
 * never change.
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
 * A view binding class for the layout {@code rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_euarafi213_activity_adbyoo14}.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the returned root is detached
    // and has no container layout params.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater
        .inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_euarafi213_activity_adbyoo14, parent, false);
    // The view is added to parent only now, after inflation with attach set to false.
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEuarafi213ActivityAdbyoo14Binding((LinearLayout) rootView, tvText);
    } else {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
  }
}
