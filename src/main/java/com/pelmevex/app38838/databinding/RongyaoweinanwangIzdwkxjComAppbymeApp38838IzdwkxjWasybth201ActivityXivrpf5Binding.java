/*
 * Turns one layout resource into a typed holder for its views. inflate builds the view tree from a
 * fixed layout and passes its root to bind. bind finds the one required TextView under that root
 * and wraps it, together with the LinearLayout root, in an immutable object. Callers use getRoot
 * as the screen content and tvText to set the text.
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
 * Both fields are final and set only in the constructor, so a binding keeps the same root and text
 * view for its whole life.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's XML layout params are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below. The root is added at
    // most once, and bind gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wasybth201_activity_xivrpf5, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The one-argument inflate never reaches this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single error path, which reports the id last
    // stored in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast requires the root of this layout to be a LinearLayout. Any other view
      // type throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityXivrpf5Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name, ending in id/tv_text, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
