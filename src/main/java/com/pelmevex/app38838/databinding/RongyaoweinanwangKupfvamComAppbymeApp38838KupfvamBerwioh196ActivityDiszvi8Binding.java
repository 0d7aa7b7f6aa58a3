/*
 * Binds one layout, with a LinearLayout as its root and one text view with id tv_text, to final
 * typed fields. The inflate overloads create the tree and forward it to bind, which callers may
 * also use on a root inflated elsewhere; the text view is found once there instead of on each
 * access.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attach is always passed as false, so the inflated
    // root is returned and addView attaches it when requested; a null parent with attachToParent
    // true fails at that call.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_berwioh196_activity_diszvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work, otherwise ClassCastException is
      // thrown.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBerwioh196ActivityDiszvi8Binding((LinearLayout) rootView,
          tvText);
    }
    // Gets the resource name of the missing id so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
