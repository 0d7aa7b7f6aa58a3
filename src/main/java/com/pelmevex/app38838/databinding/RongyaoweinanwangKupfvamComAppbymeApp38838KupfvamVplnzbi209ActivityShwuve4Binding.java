/*
 * Binds one layout: a LinearLayout root with a single TextView child that must be present. inflate
 * builds the view tree and hands its root to bind. bind resolves the child by id and returns a
 * binding whose two final fields keep those views. Callers can also call bind on their own
 * inflated view.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id in bind, which refuses to construct the binding if it is absent.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the inflated root as the result while the parent still shapes its
    // layout params. addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vplnzbi209_activity_shwuve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding bind(
      @NonNull View rootView) {
    // tv_text
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // The exception names the absent id, which makes a layout mismatch easy to trace.
      if (tvText == null) {
          throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
      }

    // A root that is not a LinearLayout fails this cast.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVplnzbi209ActivityShwuve4Binding((LinearLayout) rootView, tvText);
  }
}
