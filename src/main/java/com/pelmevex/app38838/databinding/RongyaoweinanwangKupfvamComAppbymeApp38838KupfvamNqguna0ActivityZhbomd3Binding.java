/*
 * Builds typed access to one layout by keeping its LinearLayout root and tvText TextView in final
 * fields set by the constructor. inflate produces the view tree, adds it to a parent only when
 * asked, and then calls bind. bind looks up the TextView by R.id.tv_text, and if the view is not
 * found it throws a NullPointerException naming that id instead of returning an object.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached, so attaching happens only in the step below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nqguna0_activity_zhbomd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // This search starts below rootView; if nothing there has the id, it returns null and
      // control leaves the block for the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Constructing here, inside the block, means the code after it runs only on failure; the
      // root must be a LinearLayout or the cast throws.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqguna0ActivityZhbomd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
