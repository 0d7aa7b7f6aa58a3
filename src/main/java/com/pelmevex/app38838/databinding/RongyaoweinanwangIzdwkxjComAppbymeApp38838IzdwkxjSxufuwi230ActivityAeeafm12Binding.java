/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text. Both inflate
 * overloads create the views and then delegate to bind, which looks up tv_text under the root and
 * either builds the holder or throws. The fields are final and are set only by the constructor, so
 * they stay fixed for the holder's lifetime.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the parent supplies layout params even though the attach flag is
    // false; the real attach is the addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_sxufuwi230_activity_aeeafm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // No tv_text under the root gives null here; the break skips construction and goes on to
      // build the error.
      if (text == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSxufuwi230ActivityAeeafm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
