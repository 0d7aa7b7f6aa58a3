/*
 * Maps a LinearLayout-rooted layout to a binding that exposes the root and one TextView. The
 * inflate paths create the views and delegate to bind. bind finds the TextView beneath the root
 * once, and the final fields then keep both references unchanged.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new view rather than the parent, and the parent is used only
    // for layout params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vplnzbi209_activity_smgsba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A layout lacking tv_text is rejected here with that id's resource name.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // Binding a root of another type throws ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivitySmgsba0Binding((LinearLayout) rootView, tvText);
  }
}
