/*
 * Binds the stub_pai_detail_video_like_hint layout to a typed holder with a LinearLayout root and
 * one VideoLikeHintView child. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the child and returns a holder whose fields never change, or throws naming the
 * missing id. Callers can also call bind directly on a view tree inflated elsewhere.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.VideoLikeHintView;

public final class StubPaiDetailVideoLikeHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final VideoLikeHintView videoLikeHintView;

  public StubPaiDetailVideoLikeHintBinding(@NonNull LinearLayout rootView,
      @NonNull VideoLikeHintView videoLikeHintView) {
    this.rootView = rootView;
    this.videoLikeHintView = videoLikeHintView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubPaiDetailVideoLikeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubPaiDetailVideoLikeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // done separately on the next lines. With attachToParent true the parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.stub_pai_detail_video_like_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubPaiDetailVideoLikeHintBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found, and
    // the exception message names that resource.
    missingId: {
      id = R.id.videoLikeHintView;
      VideoLikeHintView videoLikeHintView = ViewBindings.findChildViewById(rootView, id);
      if (videoLikeHintView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new StubPaiDetailVideoLikeHintBinding((LinearLayout) rootView, videoLikeHintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
