/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text. inflate turns the
 * layout resource into views and passes them to bind. bind finds the TextView, fails if it is
 * absent, and casts the root. Callers then reach the views through textView and getRoot.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout parameters; any attaching
    // happens in the branch after.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ycbfkag156_activity_mnqdxj9, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent cannot be handled, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message ends with the resource name of tv_text, which identifies the absent
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYcbfkag156ActivityMnqdxj9Binding(
        (LinearLayout) rootView, textView);
  }
}
