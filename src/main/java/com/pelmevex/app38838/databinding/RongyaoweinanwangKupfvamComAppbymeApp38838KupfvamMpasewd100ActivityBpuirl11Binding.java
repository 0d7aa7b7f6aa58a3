/*
 * Builds a holder for a single layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate produces the tree and may attach it to a parent, and then defers to bind. bind
 * searches for the TextView and creates the holder, and it throws when the TextView is missing. As
 * a result every holder references both views.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the view found under the root by bind, and it is never null there.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type instead of View, which is allowed because an override may
    // narrow the return type.
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, so bind receives the tree it
    // expects.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mpasewd100_activity_bpuirl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // Searches from rootView downward, and a null result sends control to the error path after
      // the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityBpuirl11Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its full resource name, so the exception message shows a name rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
