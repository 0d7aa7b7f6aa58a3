/*
 * Wraps toast_voice_short, whose FrameLayout root is the only view exposed. inflate builds the
 * tree, and bind checks the root for null and casts it. With no children to find, bind fails only
 * on null or on a root of another class.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app38838.R;

public final class ToastVoiceShortBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ToastVoiceShortBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastVoiceShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastVoiceShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is separate and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toast_voice_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastVoiceShortBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToastVoiceShortBinding((FrameLayout) rootView);
  }
}
