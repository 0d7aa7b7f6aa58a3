/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text taken from one
 * layout. The inflate overloads delegate to bind, and bind either returns a complete holder or
 * throws when the TextView cannot be found, so no holder has a missing view.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself for bind; a given parent
    // serves only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_elovix23_activity_ojigkn13, parent, false);
    // The parent gets the view only through this explicit addView, so a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding bind(
      @NonNull View rootView) {
    int id;
    // This label lets a missing view exit through break to the throw below instead of duplicating
    // the error code inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityOjigkn13Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id into its resource name makes the failure message point at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
