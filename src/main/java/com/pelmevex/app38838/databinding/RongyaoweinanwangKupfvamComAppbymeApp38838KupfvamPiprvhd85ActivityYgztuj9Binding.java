/*
 * Holds references to a LinearLayout root and its tv_text TextView for one layout resource.
 * Callers create it with inflate, which inflates the layout, optionally attaches it to a parent
 * and then calls bind. Callers can also create it with bind on an existing tree. bind locates
 * tv_text inside the tree and throws, with the id's resource name in the message, when it cannot
 * be found.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; keeping it false here makes inflate return
    // the layout's root for bind.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_piprvhd85_activity_ygztuj9, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; the constructor then stores both views as they were
    // found.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityYgztuj9Binding((LinearLayout) rootView,
        textView);
  }
}
