/*
 * Wraps a LinearLayout root and the TextView with id tv_text from one layout in typed final
 * fields. Callers get an instance from inflate or bind. Both inflate overloads end in bind, which
 * does the single child lookup and stops with an exception when tv_text is missing.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and has no container-derived layout params
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still shapes the layout params even though nothing is attached here, and the
    // addView below handles attaching so it happens at most once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mpasewd100_activity_mcjzbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id names the missing view for
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line needs the root to be a LinearLayout, and any other type raises
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityMcjzbb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The id's resource name makes the failure message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
