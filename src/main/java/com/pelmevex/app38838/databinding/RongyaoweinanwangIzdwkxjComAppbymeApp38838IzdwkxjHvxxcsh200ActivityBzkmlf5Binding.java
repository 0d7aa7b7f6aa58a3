/*
 * Binds a layout made of a LinearLayout root and a single TextView with id tv_text, keeping typed
 * references to both. The inflate overloads inflate the resource and finish by calling bind, which
 * callers may also use on an existing view. When tv_text is absent, bind throws a
 * NullPointerException naming that resource.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the inflated root has no
    // container and no inherited layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it hands back the layout root rather than the
    // parent. Attaching is then done explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_hvxxcsh200_activity_bzkmlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Built only after tv_text is found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other view type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjHvxxcsh200ActivityBzkmlf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
