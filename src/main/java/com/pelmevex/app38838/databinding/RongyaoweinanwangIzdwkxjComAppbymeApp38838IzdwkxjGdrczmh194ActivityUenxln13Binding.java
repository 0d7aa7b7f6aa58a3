/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Callers can inflate a fresh tree or bind one that already exists; both paths end in bind, which
 * either returns a holder with both final fields set or throws naming the missing view.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflation never attaches the view; attachToParent
    // decides that afterwards, and the root is attached through a single addView call.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gdrczmh194_activity_uenxln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding bind(
      @NonNull View rootView) {
    
    int id;
    // If the lookup returns null, the break skips the return and falls through to the error lines
    // with the searched id in hand.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a view of another type throws ClassCastException
      // instead of producing a holder.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityUenxln13Binding(
          (LinearLayout) rootView, text);
    }
    // The message carries the resource name rather than the raw int, which makes the missing view
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
