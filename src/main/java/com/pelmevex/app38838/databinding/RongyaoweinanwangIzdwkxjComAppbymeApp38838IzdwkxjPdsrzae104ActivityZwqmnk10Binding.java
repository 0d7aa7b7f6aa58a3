/*
 * Wraps the views of one activity layout: the LinearLayout root and the TextView tv_text inside
 * it. inflate turns the layout resource into views and hands the root to bind. bind resolves
 * tv_text by id and builds the binding, or throws with the resource name when it is absent, so
 * tvText is never null on a built instance.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path that passes a null parent and false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root even when a parent is given, while
    // the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_pdsrzae104_activity_zwqmnk10, parent, false);
    if (attachToParent) {
      // This runs only when asked, and it dereferences parent, so a null parent together with true
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPdsrzae104ActivityZwqmnk10Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its full resource name, for example com.pelmevex.app38838:id/tv_text, so
    // the thrown message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
