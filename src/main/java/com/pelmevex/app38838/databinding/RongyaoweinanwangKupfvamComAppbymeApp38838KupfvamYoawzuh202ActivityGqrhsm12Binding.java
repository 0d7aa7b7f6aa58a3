/*
 * Connects a layout to a binding object with its root LinearLayout and the TextView with id
 * tv_text. Inflation runs through the three-argument inflate, which may attach the view and then
 * calls bind. bind finds the TextView once; success builds the object, and failure throws with the
 * missing resource's name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id in bind, so callers reach the TextView without searching the view tree.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yoawzuh202_activity_gqrhsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no child carries tv_text; the check below turns
      // that into the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYoawzuh202ActivityGqrhsm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the readable resource name instead of returning a binding whose TextView is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
