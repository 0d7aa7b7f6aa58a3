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

/**
 * Inflates one layout resource into a holder of its root LinearLayout and its tv_text TextView.
 * The inflate overloads differ only in parent handling and both hand the new root to bind. bind is
 * the only factory method that checks the child before calling the constructor.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root that has no LayoutParams from a parent,
    // because null is passed as the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nvhzmvf151_activity_wqjjtb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent here fails at this call, because no
      // check is made before it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though the
      // child lookup succeeded.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNvhzmvf151ActivityWqjjtb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
