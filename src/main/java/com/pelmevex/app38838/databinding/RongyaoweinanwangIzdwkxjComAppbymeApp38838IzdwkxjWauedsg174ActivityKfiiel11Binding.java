/*
 * Builds a typed holder for one layout resource. inflate turns the layout into views and always
 * finishes by calling bind on the root. bind requires a tv_text TextView under that root and
 * returns it with the LinearLayout root, or throws an exception naming the absent id. A finished
 * binding is read-only.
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

/**
 * Both fields are final and assigned in the constructor, so the views they reference are fixed for
 * the life of the binding.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with no parent and no attaching returns a standalone root that the caller must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off during inflation, so the returned view is always the layout root that bind
    // casts. The branch below handles attaching.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wauedsg174_activity_kfiiel11, parent, false);
    if (attachToParent) {
      // This needs a non-null parent and runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block funnels a null lookup to one throw after the block, using the id stored
    // before the search.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Without a type check on rootView, a root that is not a LinearLayout throws
      // ClassCastException here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityKfiiel11Binding((LinearLayout) rootView, tvText);
    }
    // Converting id to its resource name, such as one ending in id/tv_text, puts a readable view
    // name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
