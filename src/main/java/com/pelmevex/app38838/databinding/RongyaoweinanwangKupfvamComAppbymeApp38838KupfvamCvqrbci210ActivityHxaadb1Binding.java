/*
 * Keeps references to one inflated layout with a LinearLayout root and its required TextView
 * tv_text. Both inflate overloads end in bind, which finds that child and either returns a holder
 * or throws NullPointerException naming the id, so no instance exists with a null tvText.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout parameters, and addView runs
    // afterwards when the flag asks for it.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_cvqrbci210_activity_hxaadb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the single exit that throws.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCvqrbci210ActivityHxaadb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
