/*
 * Exposes a layout with a LinearLayout root and a TextView, tv_text, as two final fields. Creation
 * always passes through bind, whether directly or via either inflate overload. bind checks that
 * tv_text exists under the root and casts the root before constructing the holder. The getRoot
 * override returns the stored root unchanged.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and false, so the view is built detached and layout
    // attributes on the root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_rzbpsfh187_activity_shtjjb1, parent, false);
    if (attachToParent) {
      // When attaching is requested, the view is added as the last child of parent before the
      // lookup in bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjRzbpsfh187ActivityShtjjb1Binding((LinearLayout) rootView, tvText);
    }
    // id still holds tv_text's id here, because the break leaves the block right after that id was
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
