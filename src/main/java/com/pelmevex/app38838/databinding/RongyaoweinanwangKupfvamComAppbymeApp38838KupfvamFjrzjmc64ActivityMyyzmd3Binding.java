/*
 * Inflates one layout rooted in a LinearLayout and holds the root plus the TextView whose id is
 * tv_text. Every inflate call hands its view to bind, which finds the TextView once and then
 * either creates the holder or throws. Callers end up with a holder where both fields are set, or
 * with an exception, not with a partial holder.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since there is no parent, the layout parameters on the XML root are not resolved against a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent to supplying layout parameters, with the addView below doing the
    // attach; attachToParent true combined with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_fjrzjmc64_activity_myyzmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException follows from this cast when the layout root is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFjrzjmc64ActivityMyyzmd3Binding(
          (LinearLayout) rootView, tvText);
    }
    // This yields, for example, "Missing required view with ID: com.pelmevex.app38838:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
