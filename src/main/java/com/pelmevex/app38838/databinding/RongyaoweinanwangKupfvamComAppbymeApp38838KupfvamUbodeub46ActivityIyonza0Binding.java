/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView, looked up
 * by the id tv_text. Both inflate methods end in bind. Callers may also call bind directly on a
 * root they inflated themselves. bind throws rather than return a binding with a null view, so
 * both fields are always set once construction succeeds.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ubodeub46_activity_iyonza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbodeub46ActivityIyonza0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
