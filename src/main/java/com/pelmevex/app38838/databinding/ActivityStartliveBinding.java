/*
 * Binds the activity_startlive layout, whose root is a FrameLayout. Three of its children are
 * included sub-layouts, each exposed as its own binding object rather than as a raw view. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each id in order
 * and, for included layouts, hands the found view to that binding class's bind before continuing.
 * The result is a single object through which callers reach both the direct views and the views
 * inside each include.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityStartliveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IncludeLiveRoomBinding liveRoom;

  @NonNull
  public final ImageView musicIndicator;

  @NonNull
  public final LinearLayout musicPanel;

  /**
   * startPanelPrimary and startPanelSecondary share the type IncludeStartlivePanelBinding but are
   * bound from two distinct ids. They are therefore separate instances over separate view trees.
   */
  @NonNull
  public final IncludeStartlivePanelBinding startPanelPrimary;

  @NonNull
  public final IncludeStartlivePanelBinding startPanelSecondary;

  /**
   * The constructor stores whatever it receives. The guarantee that nothing is null comes from
   * bind.
   */
  public ActivityStartliveBinding(@NonNull FrameLayout rootView, @NonNull IncludeLiveRoomBinding liveRoom, @NonNull ImageView musicIndicator, @NonNull LinearLayout musicPanel, @NonNull IncludeStartlivePanelBinding startPanelPrimary, @NonNull IncludeStartlivePanelBinding startPanelSecondary) {
    this.rootView = rootView;
    this.liveRoom = liveRoom;
    this.musicIndicator = musicIndicator;
    this.musicPanel = musicPanel;
    this.startPanelPrimary = startPanelPrimary;
    this.startPanelSecondary = startPanelSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. The addView below attaches it and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_startlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartliveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.live_room;
      // An included layout is found by its include id as a plain View. Only its presence is
      // checked here, and its inner views are resolved by the nested bind.
      View liveRoom = ViewBindings.findChildViewById(rootView, id);
      if (liveRoom == null) {
        break missingId;
      }
      // The nested bind runs before any later id is looked up, so an exception it throws
      // propagates out of this method at this point, and music_indicator and the rest are never
      // checked.
      IncludeLiveRoomBinding binding_liveRoom = IncludeLiveRoomBinding.bind(liveRoom);

      id = R.id.music_indicator;
      ImageView musicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (musicIndicator == null) {
        break missingId;
      }

      id = R.id.music_panel;
      LinearLayout musicPanel = ViewBindings.findChildViewById(rootView, id);
      if (musicPanel == null) {
        break missingId;
      }

      id = R.id.start_panel_primary;
      View startPanelPrimary = ViewBindings.findChildViewById(rootView, id);
      if (startPanelPrimary == null) {
        break missingId;
      }
      // The primary and secondary panels are bound with the same method on different root views.
      // Swapping the two ids would silently swap which panel each field controls.
      IncludeStartlivePanelBinding binding_startPanelPrimary = IncludeStartlivePanelBinding.bind(startPanelPrimary);

      id = R.id.start_panel_secondary;
      View startPanelSecondary = ViewBindings.findChildViewById(rootView, id);
      if (startPanelSecondary == null) {
        break missingId;
      }
      IncludeStartlivePanelBinding binding_startPanelSecondary = IncludeStartlivePanelBinding.bind(startPanelSecondary);

      // This is reached only when all five lookups and all three nested binds have succeeded. The
      // cast requires the layout root to be a FrameLayout.
      return new ActivityStartliveBinding((FrameLayout) rootView, binding_liveRoom, musicIndicator, musicPanel, binding_startPanelPrimary, binding_startPanelSecondary);
    }
    // Only this method's own lookups reach this line. A missing music_panel, for example, gives
    // "Missing required view with ID: com.pelmevex.app38838:id/music_panel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
