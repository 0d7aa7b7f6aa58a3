/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves the child
 * and returns the two views wrapped together, or it throws when the child cannot be found.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attachment, if requested, happens through addView
    // right after, which fails if parent is null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_dpoeiuf150_activity_cikcxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block. Falling out of it means the lookup gave null,
    // and only that path reaches the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCikcxh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the id, which helps when the layout and this
    // class disagree about the child's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
