/*
 * Wraps one inflated layout as a pair of final references: the root LinearLayout and its tv_text
 * TextView. The inflate overloads build the tree and pass it to bind. bind also accepts an
 * existing tree, checks that tv_text is present, and throws if it is not.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root, ready to be set as a content view or
    // added elsewhere by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the addView call below does it,
    // and a null parent would then fail.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_czjflzf155_activity_frbcym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so it is still in scope after the break, where the
    // error message needs it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView requires the tree's root to be a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCzjflzf155ActivityFrbcym12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
