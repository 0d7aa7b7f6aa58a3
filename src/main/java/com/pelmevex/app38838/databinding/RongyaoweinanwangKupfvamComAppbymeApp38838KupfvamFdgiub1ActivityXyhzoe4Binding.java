/*
 * Gives typed access to a layout whose root is a LinearLayout and whose TextView has id tv_text.
 * inflate builds the tree and may add it to a parent, then hands it to bind, which finds the
 * TextView or throws, and returns the instance.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes layout params, and attaching happens in addView below,
    // where a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_fdgiub1_activity_xyhzoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the constructor is skipped and the throw runs.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFdgiub1ActivityXyhzoe4Binding((LinearLayout) rootView, text);
    }
    // Gets the id's full name, package:id/tv_text, so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
