/*
 * Holds the inflated layout's LinearLayout root and its text view with id tv_text, so callers can
 * reach that view without looking it up again. Both inflate overloads end in bind, which does the
 * one lookup and builds the instance. getRoot returns the root for an activity or a parent to
 * display.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind and never null there, because bind throws rather than pass on a missing view.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent still shapes its
    // layout params; the view is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_uehrgei212_activity_vpqgwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; fail with its resource name when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUehrgei212ActivityVpqgwd3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the id is turned into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
