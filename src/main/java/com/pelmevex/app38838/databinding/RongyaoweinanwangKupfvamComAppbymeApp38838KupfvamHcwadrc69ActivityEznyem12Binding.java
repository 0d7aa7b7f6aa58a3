/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. inflate builds
 * and optionally attaches the tree, then hands it to bind. bind returns the binding on a
 * successful lookup and throws otherwise, so callers can use tvText without null checks.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hcwadrc69_activity_eznyem12, parent, false);
    if (attachToParent) {
      // Attaching after inflation makes the parent hold the root, and bind below works on that
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so that the code after the block can report it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHcwadrc69ActivityEznyem12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout without tv_text fails right at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
