/*
 * Binds a single activity layout to a small holder exposing the root LinearLayout and the tv_text
 * TextView. Each inflate call passes the newly inflated root to bind, which checks that the text
 * view exists before constructing the holder. If the view is absent, bind fails fast with an
 * exception that names the missing id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Provides the defaults: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that it returns the root view; addView then
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qhzdlod92_activity_ukmddn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Holds the id outside the labeled block so the error path after it can still report which
    // lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws for any other type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQhzdlod92ActivityUkmddn13Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the failure message a readable id in place of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
