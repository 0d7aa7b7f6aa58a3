/*
 * Builds a holder for a layout with a LinearLayout root and a tv_text TextView, exposing both as
 * final fields. The inflate overloads feed the inflated root into bind, which locates the TextView
 * and either constructs the holder or throws naming the absent id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with attach set to false gives the root layout params for that parent
    // while leaving it unattached.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jcrjjnh195_activity_zbyihd3, parent, false);
    // Parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, break leaves this block and falls through to the error path
    // with id kept.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException results.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJcrjjnh195ActivityZbyihd3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id to a name like package:id/tv_text so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
