/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * views as final fields. Each inflate path builds the tree and then calls bind, and callers may
 * also call bind on a view they have already inflated. A missing tv_text child makes bind throw a
 * NullPointerException that carries the resource name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params that a container would supply are not applied, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root; otherwise it would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_hqzfmaj234_activity_yuxgeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The cast requires the root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHqzfmaj234ActivityYuxgeo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
