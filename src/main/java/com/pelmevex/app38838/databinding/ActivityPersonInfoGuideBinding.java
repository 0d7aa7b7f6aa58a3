/*
 * Binds the activity_person_info_guide layout, which has a LinearLayout root and two required
 * TextViews, back_button and tip_text. The inflate overloads inflate the layout and delegate to
 * bind, and bind returns a populated binding only when both views are found. Otherwise it throws
 * with the resource name of the missing one.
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

public final class ActivityPersonInfoGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView tipText;

  public ActivityPersonInfoGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned here is unattached, so the caller must add it to a window or a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and the addView below does the attaching, so
    // a null parent with attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.activity_person_info_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoGuideBinding bind(@NonNull View rootView) {
    int id;
    // back_button is checked before tip_text, so when both are missing the message names
    // back_button.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // This runs only after both lookups succeed. The cast throws ClassCastException if the root
      // element is not a LinearLayout.
      return new ActivityPersonInfoGuideBinding((LinearLayout) rootView, backButton, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
