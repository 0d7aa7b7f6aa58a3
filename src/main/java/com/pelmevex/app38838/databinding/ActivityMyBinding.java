/*
 * Holds typed references to the views of the activity_my layout, whose root is a ConstraintLayout
 * containing a FrameLayout under fl_container. inflate builds the layout and hands its root to
 * bind; bind finds that one child or throws with its resource name.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityMyBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and getRootView.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityMyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; addView runs only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    int id;
    // A missing fl_container breaks out here with id still set to R.id.fl_container, the only ID
    // this block looks up.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // Reached only after fl_container is found; a root that is not a ConstraintLayout then
      // throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityMyBinding((ConstraintLayout) rootView, flContainer, rootLayout);
    }
    // With a single lookup, the message can only name fl_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
