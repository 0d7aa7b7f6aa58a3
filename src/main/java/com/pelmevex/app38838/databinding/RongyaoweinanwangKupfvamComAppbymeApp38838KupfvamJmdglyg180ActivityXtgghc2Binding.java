/*
 * Turns one layout into an object whose final fields point at its LinearLayout root and its
 * tv_text TextView. The factory methods share one route: inflate detached, optionally add to a
 * parent, then bind. bind looks up the TextView and stops with an exception when it is absent, so
 * a binding never exists with a missing view.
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
 * View binding for a layout with a LinearLayout root and a single TextView.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jmdglyg180_activity_xtgghc2, parent, false);
    // Only a true flag adds the view, and then the parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below rootView for tv_text; absence sends control to the error path.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the given root; a view that is not a LinearLayout throws here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJmdglyg180ActivityXtgghc2Binding(
          (LinearLayout) rootView, tvText);
    }
    // Builds the error from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
