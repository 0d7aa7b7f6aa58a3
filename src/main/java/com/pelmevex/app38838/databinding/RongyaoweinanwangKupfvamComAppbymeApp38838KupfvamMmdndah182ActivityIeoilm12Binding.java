/*
 * Wraps an inflated layout made of a LinearLayout root and one tv_text TextView. Whether it is
 * inflated here or passed in from outside, the root goes through bind. bind resolves the child by
 * id and returns a binding holding both views, or throws if the child is missing.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind by the id tv_text; bind throws rather than store null.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the view is added by hand on the next
    // lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mmdndah182_activity_ieoilm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return; id keeps the looked-up value so the
    // exception can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMmdndah182ActivityIeoilm12Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
