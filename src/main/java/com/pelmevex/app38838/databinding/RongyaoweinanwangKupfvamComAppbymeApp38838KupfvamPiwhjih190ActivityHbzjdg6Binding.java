/*
 * Wraps the views of one layout resource: a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks up the child once and builds the binding from the
 * root and that child. Attaching to a parent is optional and happens before bind. When tv_text is
 * absent, bind throws with the id's resource name instead of returning a binding.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached with no parent, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching here would return the
    // parent instead.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_piwhjih190_activity_hbzjdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message carries the resource name looked up on the line above, telling which required
      // view was absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to LinearLayout; any other root element type throws a ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityHbzjdg6Binding((LinearLayout) rootView,
        textView);
  }
}
