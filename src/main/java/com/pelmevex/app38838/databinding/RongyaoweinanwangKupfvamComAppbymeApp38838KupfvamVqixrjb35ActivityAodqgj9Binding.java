/*
 * Exposes a layout's LinearLayout root and its required TextView as typed fields. inflate creates
 * the views, and both overloads route through bind. bind does the single child lookup and builds
 * the final binding, and it can also wrap a root inflated by other code.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees it is non-null, throwing first if the id is not found.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent while still using the parent
    // for layout params. When attachToParent is true, a null parent cannot be used.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vqixrjb35_activity_aodqgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // Binding aborts here when the child id is absent, naming it by resource name.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // This cast requires the root to be a LinearLayout.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityAodqgj9Binding((LinearLayout) rootView, tvText);
  }
}
