/*
 * Exposes the root LinearLayout and the TextView with id tv_text of one layout through final
 * fields. The one-argument inflate forwards with a null parent and no attaching. The
 * three-argument form inflates the layout, optionally adds the root to parent, and passes it to
 * bind. bind checks that the TextView exists before constructing the binding.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is switched off for the inflater, so parent contributes only layout parameters to
    // the new root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ycbfkag156_activity_pnhddh7, parent, false);
    if (attachToParent) {
      // parent is used only when attachToParent is true, and must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the missing view by resource name rather than by numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityPnhddh7Binding(
        (LinearLayout) rootView, textView);
  }
}
