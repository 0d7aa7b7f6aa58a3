/*
 * Bundles the LinearLayout root of one layout with its tv_text TextView so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout and forward the root to bind, which finds
 * tv_text once and constructs the holder, or throws when that view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding implements
    ViewBinding {
  /**
   * Obtained by casting bind's argument, so any root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text triggers break, which leaves this labeled block, skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvztfxd101ActivityDlqguo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets parent provide layout parameters without attaching; attaching is
    // done by addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_pvztfxd101_activity_dlqguo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
