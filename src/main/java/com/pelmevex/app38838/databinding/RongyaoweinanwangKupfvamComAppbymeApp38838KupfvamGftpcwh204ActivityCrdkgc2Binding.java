/*
 * Gives typed access to a LinearLayout root and its tv_text TextView taken from one layout
 * resource. inflate creates the views and defers to bind. bind verifies that the child exists and
 * fails with NullPointerException if it does not, so a returned instance never has a null field.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text beneath rootView. If it is not found, control leaves the labeled block
      // instead of returning.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this line throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding(
          (LinearLayout) rootView, tvText);
    }
    // Maps the id to a resource name such as "…:id/tv_text" so that the thrown message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGftpcwh204ActivityCrdkgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters. The view is attached manually
    // afterwards, and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gftpcwh204_activity_crdkgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
