/*
 * Inflates the include_startlive_panel layout and binds its two text views, firstStartButton and
 * secondStartButton, under a LinearLayout root. Either inflate overload feeds the tree to bind,
 * which resolves both children before building the holder, so both fields are set in any instance
 * bind returns. Click handling is left to callers through the fields.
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

public final class IncludeStartlivePanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstStartButton;

  @NonNull
  public final TextView secondStartButton;

  public IncludeStartlivePanelBinding(@NonNull LinearLayout rootView, @NonNull TextView firstStartButton, @NonNull TextView secondStartButton) {
    this.rootView = rootView;
    this.firstStartButton = firstStartButton;
    this.secondStartButton = secondStartButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStartlivePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStartlivePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_startlive_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStartlivePanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // first_start_button is checked first, so if both are missing the message names
      // first_start_button; if only the second is missing, id has moved on to
      // R.id.second_start_button.
      id = R.id.first_start_button;
      TextView firstStartButton = ViewBindings.findChildViewById(rootView, id);
      if (firstStartButton == null) {
        break missingId;
      }

      id = R.id.second_start_button;
      TextView secondStartButton = ViewBindings.findChildViewById(rootView, id);
      if (secondStartButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new IncludeStartlivePanelBinding((LinearLayout) rootView, firstStartButton, secondStartButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
