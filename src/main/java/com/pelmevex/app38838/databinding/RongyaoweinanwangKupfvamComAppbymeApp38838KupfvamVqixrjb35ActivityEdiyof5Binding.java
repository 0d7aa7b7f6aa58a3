/*
 * Gives callers a typed view of a layout: a LinearLayout root plus a TextView that must exist. The
 * inflate overloads create the layout and delegate to bind. bind searches for the child once and
 * keeps both views in final fields, and it also binds views inflated elsewhere.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind by the tv_text id, and the binding is never built without it.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false returns the inflated root while still applying the
    // parent's layout params. The conditional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vqixrjb35_activity_ediyof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A missing child ends binding here, with the id's resource name in the message.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // The root passed to bind must be a LinearLayout for this cast to succeed.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVqixrjb35ActivityEdiyof5Binding((LinearLayout) rootView, tvText);
  }
}
