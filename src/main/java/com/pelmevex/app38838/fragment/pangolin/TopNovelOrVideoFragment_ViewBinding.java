/*
 * Butter Knife binding that points TopNovelOrVideoFragment's three FrameLayout fields at views
 * found by id in the inflated layout. Each lookup throws if the id is absent or the view is not a
 * FrameLayout. unbind nulls the fields and may run only once.
 */
package com.pelmevex.app38838.fragment.pangolin;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

/**
 * Sets the fragment's three containers from the inflated layout, and sets them back to null on
 * unbind.
 */
public class TopNovelOrVideoFragment_ViewBinding implements Unbinder {
  private TopNovelOrVideoFragment target;

  public TopNovelOrVideoFragment_ViewBinding(TopNovelOrVideoFragment target, View source) {
    this.target = target;

    // Field names and ids differ: fl_novel comes from fragment_container, fl_video from
    // fl_container and fl_grid_video from grid_frame, so renaming an id means editing these lines.
    target.fl_novel = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fl_novel'", FrameLayout.class);
    target.fl_video = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'fl_video'", FrameLayout.class);
    target.fl_grid_video = Utils.findRequiredViewAsType(source, R.id.grid_frame, "field 'fl_grid_video'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TopNovelOrVideoFragment target = this.target;
    // target was nulled by the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_novel = null;
    target.fl_video = null;
    target.fl_grid_video = null;
  }
}
