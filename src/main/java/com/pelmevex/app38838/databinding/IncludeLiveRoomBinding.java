/*
 * Inflates the include_live_room layout, a FrameLayout with a content FrameLayout, a text view
 * tvLook and an included header. bind looks up the header as a plain View and hands it to
 * IncludeLiveHeaderBinding.bind, so the field liveHeader is a nested binding whose own fields
 * reach inside the header. All lookups must succeed before the constructor runs; a failure in
 * either class throws before any instance exists.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class IncludeLiveRoomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout liveContent;

  @NonNull
  public final IncludeLiveHeaderBinding liveHeader;

  @NonNull
  public final TextView tvLook;

  public IncludeLiveRoomBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout liveContent, @NonNull IncludeLiveHeaderBinding liveHeader, @NonNull TextView tvLook) {
    this.rootView = rootView;
    this.liveContent = liveContent;
    this.liveHeader = liveHeader;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.live_content;
      FrameLayout liveContent = ViewBindings.findChildViewById(rootView, id);
      if (liveContent == null) {
        break missingId;
      }

      id = R.id.live_header;
      // The header is fetched untyped because its type is checked by the nested bind, which casts
      // it to LinearLayout and requires its tv_hot child.
      View liveHeader = ViewBindings.findChildViewById(rootView, id);
      if (liveHeader == null) {
        break missingId;
      }
      // A missing tv_hot inside the header throws from this nested call, naming tv_hot, before
      // tv_look is ever checked.
      IncludeLiveHeaderBinding binding_liveHeader = IncludeLiveHeaderBinding.bind(liveHeader);

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      return new IncludeLiveRoomBinding((FrameLayout) rootView, liveContent, binding_liveHeader, tvLook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
