/*
 * Ties a layout whose top view is a LinearLayout to an object exposing that view and its tv_text
 * TextView. inflate builds the tree and optionally attaches it, then bind checks for tv_text and
 * constructs the instance; the two views are stored once and never reassigned.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters; attaching is left to the addView call,
    // so inflate returns the layout root in both cases.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_tusfdue124_activity_omxaii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text is the layout's only required view, so this lookup alone decides success.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTusfdue124ActivityOmxaii8Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its resource name so the thrown message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
