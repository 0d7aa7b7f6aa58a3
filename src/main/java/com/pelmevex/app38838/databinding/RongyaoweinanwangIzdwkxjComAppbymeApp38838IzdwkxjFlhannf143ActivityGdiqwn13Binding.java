/*
 * Inflates one layout and holds its LinearLayout root together with its tv_text TextView in final
 * fields. The inflate overloads inflate the layout detached, attach the root to a parent only when
 * asked, and pass it to bind, which fails with an exception that names the id if tv_text is
 * missing.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout params, and the addView
    // below handles attaching, so both paths reach bind the same way.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_flhannf143_activity_gdiqwn13, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here; the
      // single-argument overload never asks to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the throw; the code after the
    // block runs only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a different root type throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFlhannf143ActivityGdiqwn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
