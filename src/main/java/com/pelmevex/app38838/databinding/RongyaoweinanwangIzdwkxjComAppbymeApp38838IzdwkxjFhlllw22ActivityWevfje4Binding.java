/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as typed fields. Either inflate
 * overload builds the views and hands the root to bind; bind returns a holder only when tv_text is
 * found under the root, otherwise it throws with the missing view's name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attaching in the addView call below; parent then must be non-null
    // if attachToParent is true, and it also shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_fhlllw22_activity_wevfje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns within this block; only the break falls through to the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root other than a LinearLayout causes ClassCastException at this cast.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFhlllw22ActivityWevfje4Binding((LinearLayout) rootView, tvText);
    }
    // id still names the failed lookup, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
