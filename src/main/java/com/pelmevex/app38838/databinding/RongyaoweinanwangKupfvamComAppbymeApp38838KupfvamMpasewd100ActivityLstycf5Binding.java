/*
 * Holds references to a LinearLayout root and its tv_text TextView for one layout, found once at
 * bind time. Inflation and binding form one chain: the inflate overloads build the tree,
 * optionally add it to a parent, then call bind, which either builds the holder or throws for a
 * missing child.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller places
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attaching out of the inflater, so the explicit addView below is
    // the only place the root joins the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mpasewd100_activity_lstycf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the throw below, and id keeps the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityLstycf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is turned into its resource name for the error text rather than reported as a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
