/*
 * Pairs an inflated layout's LinearLayout root with its tv_text TextView behind a ViewBinding. The
 * two inflate overloads build the tree, optionally add it to a parent, then defer to bind for the
 * lookup that either succeeds or throws.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached; the caller places getRoot() in its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach false yields parent-derived layout params while
    // returning the layout root itself.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wmarfog170_activity_lvzuvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when tv_text was found; the root cast requires a LinearLayout root element.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWmarfog170ActivityLvzuvb1Binding((LinearLayout) rootView, tvText);
    }
    // After the break, id names the failed lookup, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
