/*
 * Connects one layout's LinearLayout root with its TextView tv_text, so callers reach both through
 * fields. Creation runs inflate, an optional attach, then bind. bind can also be called on its own
 * with a root inflated elsewhere. In every case the TextView must be present under that root, or a
 * NullPointerException is thrown.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_elzmgji217_activity_rldmga0, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, after inflation, so the root joins parent as its last child; a
      // null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means no view beneath the root has tv_text; breaking leaves the block before any
      // wrapper is created.
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityRldmga0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
