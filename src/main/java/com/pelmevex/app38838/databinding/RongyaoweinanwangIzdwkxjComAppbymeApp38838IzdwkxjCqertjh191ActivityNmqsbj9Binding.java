/*
 * Binds a LinearLayout-rooted layout to a field for its TextView with id tv_text. Inflation in
 * either inflate method feeds into bind, which does the one child lookup. When the view is absent,
 * bind throws a NullPointerException with the resource name, so code that receives a binding can
 * use both fields without null checks.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params and is not attached anywhere
    // until the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cqertjh191_activity_nmqsbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one required view is checked. Breaking out skips the return and reaches the exception
    // below with id set to this value.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityNmqsbj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
