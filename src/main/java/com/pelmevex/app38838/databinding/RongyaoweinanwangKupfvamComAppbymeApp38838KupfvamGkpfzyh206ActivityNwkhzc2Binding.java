/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads route into bind, which finds the TextView under the root and either
 * builds the instance or throws. The one-argument inflate passes no parent and no attach, and
 * getRoot hands back the root field set in the constructor.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so parent only supplies layout parameters here; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gkpfzyh206_activity_nwkhzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // id is assigned before the lookup so that after the break it still holds the id that failed,
    // which the error message then names.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityNwkhzc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
