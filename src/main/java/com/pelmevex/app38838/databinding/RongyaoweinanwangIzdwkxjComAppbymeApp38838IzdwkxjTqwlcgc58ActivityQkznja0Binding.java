/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose required child is a
 * TextView. Callers either inflate through one of the two inflate methods or hand an existing root
 * to bind. Every path goes through bind, which either returns a complete binding or throws, so no
 * instance ever has a missing child.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent, if given, only supplies layout param generation for
    // the new root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_tqwlcgc58_activity_qkznja0, parent, false);
    if (attachToParent) {
      // Manual attachment keeps bind working on the same root whether or not it has a parent;
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and its descendants and returns null when nothing carries this
      // id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityQkznja0Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name rather than the integer so that the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
