/*
 * Binds a LinearLayout-rooted layout to its required TextView child tv_text. Inflation goes
 * through the three-argument inflate, which builds the tree, attaches it on request and delegates
 * to bind. bind is also usable alone on a view inflated elsewhere, as long as that view is a
 * LinearLayout containing tv_text.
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

/**
 * Implementing ViewBinding lets generic ViewBinding code reach the root through getRoot.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one required view exists, so the check ends at the first null.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding(
          (LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name gives a message with the missing view's
    // package:id/tv_text name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityBilcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bzowuhh189_activity_bilcac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
