/*
 * Holds a layout's LinearLayout root and its TextView with ID tv_text. Both inflate overloads
 * build the view tree and pass its root to bind, which finds the TextView and returns a new
 * instance, or throws if that view is absent. bind also accepts a tree inflated elsewhere.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself rather than the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_bhjixad78_activity_iihmkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjBhjixad78ActivityIihmkc2Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric ID into its full resource name so that the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
