/*
 * Binds a single layout resource's root LinearLayout and its one required TextView into a holder
 * with public fields. Either inflate overload inflates the layout and delegates to bind, which can
 * also wrap an existing view; bind resolves the text view by id and fails before building anything
 * if it is absent.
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

public final class
RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public
  RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public
  LinearLayout
  getRoot() {
    return rootView;
  }

  @NonNull
  public static
  RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding
  inflate(@NonNull LayoutInflater inflater) {
    // Inflating against a null parent leaves the root without parent-based layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
  RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding
  inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; attaching to the parent is done
    // after this call.
    View root =
        inflater.inflate(
            R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_lybczmd90_activity_etuebd3,
            parent,
            false);
    // The parent may be null only while this flag is false, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
  RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding
  bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjLybczmd90ActivityEtuebd3Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
