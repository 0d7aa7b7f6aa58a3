/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * as final fields. Either inflate overload builds the tree from the layout resource and hands its
 * root to bind. bind finds the child below that root and wraps both, or throws when the child is
 * absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes both views as they are; consistency between them comes from bind, which only ever pairs
   * a root with a child found inside it.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here rather than by the inflater, so the inflater returns the new root
    // itself. With a null parent and false, as the one-argument overload uses, the root stays
    // detached.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hemhuc2_activity_xxfbnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block through the break is the only path to the exception below. id has already
    // been set to tv_text's resource id, so the message reports that name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHemhuc2ActivityXxfbnl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
