/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads create the view tree and funnel it through bind, which resolves tvText
 * and stores it with the root. A missing tv_text makes bind throw a NullPointerException naming
 * the id, so no binding ever exists with tvText unset.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attach is false so that the inflater returns the
    // layout's own root. Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_tewrsjd87_activity_hpcjmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the root is already in the parent when tvText is looked up.
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root view is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityHpcjmm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
