/*
 * Gives typed access to a LinearLayout-rooted layout and to its single TextView, which is found by
 * the id tv_text. The inflate overloads create the views and pass them to bind, while bind alone
 * wraps a tree that already exists. Construction happens only after the lookup succeeds, and
 * neither field is ever reassigned.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Finds tv_text in rootView. A miss breaks out of the labelled block to the common throw below,
   * so this method either returns a full binding or fails.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only runs once tv_text is found. The cast throws ClassCastException unless the layout root
      // is a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id back to its resource name so the thrown message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNpwxzob40ActivityNpmohk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root, which bind requires.
    // Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_npwxzob40_activity_npmohk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
