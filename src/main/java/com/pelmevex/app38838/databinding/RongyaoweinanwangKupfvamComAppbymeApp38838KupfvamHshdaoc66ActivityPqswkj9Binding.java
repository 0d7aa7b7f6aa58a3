/*
 * Gives one layout's views typed, non-reassignable fields. Both inflate overloads create the view
 * tree and pass its root on to bind. bind requires a LinearLayout root that contains a tv_text
 * child and otherwise throws an exception.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root keeps the layout params derived from parent, but inflate does not attach it, so the
    // returned view is the layout root itself.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hshdaoc66_activity_pqswkj9, parent, false);
    if (attachToParent) {
      // This adds the inflated root to parent only on request, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure: breaking out skips the return
    // statement.
    missingId: {
      id = R.id.tv_text;
      // This resolves the child by id and returns null when no such child exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHshdaoc66ActivityPqswkj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view, for example "Missing required view with ID:
    // <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
