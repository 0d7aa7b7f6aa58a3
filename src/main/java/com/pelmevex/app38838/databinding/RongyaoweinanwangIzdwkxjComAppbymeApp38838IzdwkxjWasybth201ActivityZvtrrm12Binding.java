/*
 * Links one layout resource to code through a small holder. inflate creates the views and passes
 * the root to bind. bind locates the tv_text TextView and stores it with the LinearLayout root in
 * final fields. Each binding is built once and then only read, through getRoot and tvText.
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
 * The instance is immutable: the constructor takes both views, and no other code writes to these
 * fields.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching. The root's XML layout params
    // are then not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the layout root that bind
    // expects. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wasybth201_activity_zvtrrm12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The root is added only once, at the
      // end of the parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of the labeled block to a shared throw that uses the
    // current value of id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException instead
      // of producing a binding.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWasybth201ActivityZvtrrm12Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, for example one ending in id/tv_text, replaces the bare number in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
