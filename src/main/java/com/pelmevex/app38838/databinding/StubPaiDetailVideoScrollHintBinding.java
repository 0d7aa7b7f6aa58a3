/*
 * Wraps the stub_pai_detail_video_scroll_hint layout, whose root is itself a
 * HintGestureDetectLayout, and exposes no child views. inflate builds the tree and hands the root
 * to bind, which only checks for null and casts the root.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.HintGestureDetectLayout;

public final class StubPaiDetailVideoScrollHintBinding implements ViewBinding {
  @NonNull
  public final HintGestureDetectLayout rootView;

  public StubPaiDetailVideoScrollHintBinding(@NonNull HintGestureDetectLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HintGestureDetectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubPaiDetailVideoScrollHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubPaiDetailVideoScrollHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.stub_pai_detail_video_scroll_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubPaiDetailVideoScrollHintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so bind fails only on a null root or with ClassCastException on a
    // root of another class.
    return new StubPaiDetailVideoScrollHintBinding((HintGestureDetectLayout) rootView);
  }
}
