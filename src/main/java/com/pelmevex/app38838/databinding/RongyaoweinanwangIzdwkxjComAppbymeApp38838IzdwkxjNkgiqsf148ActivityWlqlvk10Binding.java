/*
 * Binds a layout whose root is a LinearLayout and keeps its TextView with id tv_text as a final
 * field. The inflate overloads create the view tree and pass it to bind. bind then resolves the
 * TextView once and wraps both views, so callers reach them without repeated lookups.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, while the third argument stays
    // false and the add happens below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nkgiqsf148_activity_wlqlvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the view that failed, for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNkgiqsf148ActivityWlqlvk10Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name of tv_text instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
