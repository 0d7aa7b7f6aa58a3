/*
 * Maps one layout onto a holder exposing its LinearLayout root and a TextView with id tv_text.
 * Every inflate call ends in bind, which looks the TextView up under the root and throws if it is
 * absent, so a returned holder always has both references.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind needs; the
    // optional parent only supplies its layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_elovix23_activity_qjczhc2, parent, false);
    // Attaching is explicit and runs after inflation, so attachToParent true with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, bypassing the return and landing on the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjElovix23ActivityQjczhc2Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is mapped back to its resource name so the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
