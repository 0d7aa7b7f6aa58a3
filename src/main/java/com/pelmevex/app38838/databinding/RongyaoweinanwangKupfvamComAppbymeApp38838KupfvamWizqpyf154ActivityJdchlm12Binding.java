/*
 * Wraps a layout whose root is a LinearLayout with a child TextView, id tv_text, and exposes both
 * as final fields. Either inflate overload builds the tree, optionally attaches it to a parent,
 * then hands the root to bind. bind either returns a holder or throws a NullPointerException
 * naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding implements ViewBinding {
  /**
   * This is the object getRoot returns, and bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wizqpyf154_activity_jdchlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks past the return to the throw, while id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException instead of
      // returning a holder.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWizqpyf154ActivityJdchlm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
