/*
 * Pairs the LinearLayout root of a layout with its TextView with id tv_text, stored in final
 * fields. inflate builds the views from the layout resource and passes the root to bind. bind can
 * also be called directly on an existing view, does the one lookup, and throws when the TextView
 * is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so no container's layout parameters apply and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. A true attachToParent then requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_shoglnh195_activity_kzpwsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, this labeled block is left early and the exception below is
    // reached with id set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjShoglnh195ActivityKzpwsk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
