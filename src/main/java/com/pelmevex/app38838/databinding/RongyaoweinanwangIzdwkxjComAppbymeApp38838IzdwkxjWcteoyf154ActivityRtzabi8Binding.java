/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView child with id
 * tv_text. inflate creates the views and may add them to a parent, then bind checks for the child
 * and constructs the binding. The stored fields are final and set only in the constructor, so a
 * binding always refers to the same two views.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned is the layout's own root, which bind
    // needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wcteoyf154_activity_rtzabi8, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, and id keeps the value set
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWcteoyf154ActivityRtzabi8Binding(
          (LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the message instead of showing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
