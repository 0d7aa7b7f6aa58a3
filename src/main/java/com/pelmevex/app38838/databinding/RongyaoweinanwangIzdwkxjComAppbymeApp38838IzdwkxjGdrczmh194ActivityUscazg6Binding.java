/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView under tv_text, in an object
 * with typed fields. Both inflate variants route through bind. bind searches the root for that
 * child, returns the holder when it is present, and throws a NullPointerException with the
 * resource name when it is not.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size layout params, with attachment turned off; the conditional
    // addView that follows is the one place the root joins the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gdrczmh194_activity_uscazg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding bind(
      @NonNull View rootView) {
    
    int id;
    // The labeled block gives a single exit for a missing view: breaking out keeps the id that
    // failed the lookup for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view throws ClassCastException at
      // this point.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUscazg6Binding(
          (LinearLayout) rootView, text);
    }
    // The lookup failed, so the id is turned into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
