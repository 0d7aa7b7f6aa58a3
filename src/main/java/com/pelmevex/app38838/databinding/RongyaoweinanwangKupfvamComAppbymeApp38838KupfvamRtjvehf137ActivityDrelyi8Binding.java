/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text as
 * final fields. Both inflate overloads pass the root to bind, which does the only lookup of
 * tv_text and then either creates the binding or throws with that view's resource name. When
 * called with just an inflater, inflate uses no parent and leaves the root detached.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding implements ViewBinding {
  /**
   * The root view; bind obtains it through a cast, and getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, though a parent still supplies layout params; the root is
    // attached once, through the addView call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_rtjvehf137_activity_drelyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only runs after tv_text was found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRtjvehf137ActivityDrelyi8Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable name, for example package:id/tv_text, for the missing id so it can
    // appear in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
