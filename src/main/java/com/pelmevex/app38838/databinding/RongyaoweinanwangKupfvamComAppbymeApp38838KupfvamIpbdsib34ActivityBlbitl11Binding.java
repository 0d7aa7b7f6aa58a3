/*
 * Exposes one inflated layout as a LinearLayout root plus the TextView found under id tv_text.
 * Creation goes inflate, then bind, then the constructor, and only bind checks whether the view
 * tree is complete; a tree without tv_text raises a NullPointerException instead of yielding a
 * holder.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ipbdsib34_activity_blbitl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives root, not parent, whether or not the view was attached, so the holder always
    // wraps the layout's own top view.
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIpbdsib34ActivityBlbitl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the package:type/entry name from getResourceName to
    // identify the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
