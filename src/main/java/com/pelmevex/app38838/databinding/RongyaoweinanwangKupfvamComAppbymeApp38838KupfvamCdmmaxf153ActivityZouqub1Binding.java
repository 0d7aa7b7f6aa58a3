/*
 * Gives access to the views of one layout: a LinearLayout root and a TextView with id tv_text
 * within it. Inflation goes through the inflate methods, which end in bind. Callers can also call
 * bind directly on a tree built elsewhere. bind either returns a binding over the root and
 * tv_text, or throws when tv_text cannot be found among the root's children.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attach false, the layout root itself comes back
    // for bind to cast.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_cdmmaxf153_activity_zouqub1, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the labelled block and skips the return, so a binding is only
      // built when tv_text exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCdmmaxf153ActivityZouqub1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
