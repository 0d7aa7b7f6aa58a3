/*
 * Links a FilePhotoSeeSelectedActivity's view fields to views under a source view, and later
 * clears them. The constructor fills seven fields of the target from the source, each through
 * Utils.a with a resource id, a field description and an expected class. Unbind nulls those same
 * seven fields and forgets the target, so each binding can be unbound only once.
 */
package com.pelmevex.app38838.activity.photo;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.photo.photodraweeview.MultiTouchViewPager;

public class FilePhotoSeeSelectedActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the binding as already cleared.
   */
  private FilePhotoSeeSelectedActivity target;

  public FilePhotoSeeSelectedActivity_ViewBinding(FilePhotoSeeSelectedActivity target, View source
      ) {
    this.target = target;

    target.toolbar = Utils.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rl_finish = Utils.a(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.btn_commit = Utils.a(source, R.id.btn_commit, "field 'btn_commit'", Button.class);
    target.viewpager = Utils.a(source, R.id.viewpager, "field 'viewpager'", MultiTouchViewPager.class);
    target.tv_current_select = Utils.a(source, R.id.tv_current_select, "field 'tv_current_select'", TextView.class);
    target.rel_select = Utils.a(source, R.id.rel_select, "field 'rel_select'", RelativeLayout.class);
    target.cb_seclect = Utils.a(source, R.id.cb_seclect, "field 'cb_seclect'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FilePhotoSeeSelectedActivity target = this.target;
    // A second unbind call fails here instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity's fields from referring to the bound views after
    // unbinding.
    target.toolbar = null;
    target.rl_finish = null;
    target.btn_commit = null;
    target.viewpager = null;
    target.tv_current_select = null;
    target.rel_select = null;
    target.cb_seclect = null;
  }
}
