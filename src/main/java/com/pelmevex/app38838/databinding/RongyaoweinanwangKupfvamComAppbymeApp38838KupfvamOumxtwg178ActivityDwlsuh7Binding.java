/*
 * Maps one layout onto an object with two fields: the LinearLayout at its root and the TextView
 * with id tv_text. Callers obtain it through inflate, which creates the tree, or through bind,
 * which works on an existing tree. Either way, bind verifies the text view before anything is
 * returned.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the caller receives a
    // detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_oumxtwg178_activity_dwlsuh7, parent, false);
    // Adding happens after inflation, and only on request, so the same code path serves both
    // attached and detached use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches beneath rootView for tv_text, and a null result sends control
      // to the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before any binding
      // exists.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityDwlsuh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
