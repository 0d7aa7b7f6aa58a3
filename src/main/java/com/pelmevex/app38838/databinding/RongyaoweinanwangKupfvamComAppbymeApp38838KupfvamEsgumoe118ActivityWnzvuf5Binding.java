/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto two final fields. Creation
 * runs inflate, then bind: inflate produces the root and optionally adds it to parent, and bind
 * finds tv_text and calls the constructor. The constructor does no checks, so building an instance
 * through bind is what guarantees both views are present.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stops the inflater from attaching, so the addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_esgumoe118_activity_wnzvuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamEsgumoe118ActivityWnzvuf5Binding((LinearLayout) rootView, tvText);
    }
    // Reports the missing view by its resource name, for example one ending in id/tv_text, so a
    // layout that lacks the view fails here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
