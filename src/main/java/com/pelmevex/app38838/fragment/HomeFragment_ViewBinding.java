/*
 * Fills the view fields of a HomeFragment from a root view and clears them later. The constructor
 * stores the fragment and assigns fifteen fields. Each comes from one Utils.a call that takes the
 * root view, a layout id, a description naming the field, and the class the field expects. unbind
 * drops the stored fragment and sets the same fifteen fields back to null, so it must come after
 * construction and may run only once.
 */
package com.pelmevex.app38838.fragment;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.DoubleTapSimpleDraweeView;
import com.pelmevex.app38838.wedgit.DoubleTapTextView;
import com.pelmevex.app38838.wedgit.NoHScrollFixedViewPager;
import com.facebook.drawee.view.SimpleDraweeView;

import net.archeryc.crossanimationbutton.CrossAnimationButton;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * All fifteen fields are assigned here in one pass from the given source view; nothing else in
   * this class assigns them.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.tv_hometitle = Utils.a(source, R.id.tv_hometitle, "field 'tv_hometitle'", DoubleTapTextView.class);
    target.imv_title = Utils.a(source, R.id.imv_title, "field 'imv_title'", DoubleTapSimpleDraweeView.class);
    target.sdv_icon = Utils.a(source, R.id.sdv_icon, "field 'sdv_icon'", SimpleDraweeView.class);
    target.imv_search = Utils.a(source, R.id.imv_search, "field 'imv_search'", SimpleDraweeView.class);
    target.viewPager = Utils.a(source, R.id.viewPager, "field 'viewPager'", NoHScrollFixedViewPager.class);
    target.tabLayout = Utils.a(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tool_bar = Utils.a(source, R.id.tool_bar, "field 'tool_bar'", Toolbar.class);
    // The description string names the target field, not the layout id: id rl_tab is described as
    // field 'rlTab', and rl_tab_right as 'rlTabRight'.
    target.rlTab = Utils.a(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.crossButton = Utils.a(source, R.id.crossButton, "field 'crossButton'", CrossAnimationButton.class);
    target.rl_channel = Utils.a(source, R.id.rl_channel, "field 'rl_channel'", RelativeLayout.class);
    target.btn_edit = Utils.a(source, R.id.btn_edit, "field 'btn_edit'", Button.class);
    target.rlTabRight = Utils.a(source, R.id.rl_tab_right, "field 'rlTabRight'", FrameLayout.class);
    target.tv_recommend = Utils.a(source, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    target.tv_msg = Utils.a(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.imv_weather = Utils.a(source, R.id.imv_weather, "field 'imv_weather'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws with this message instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer references the fragment; the local copy
    // above serves the null assignments that follow.
    this.target = null;

    target.tv_hometitle = null;
    target.imv_title = null;
    target.sdv_icon = null;
    target.imv_search = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.tool_bar = null;
    target.rlTab = null;
    target.crossButton = null;
    target.rl_channel = null;
    target.btn_edit = null;
    target.rlTabRight = null;
    target.tv_recommend = null;
    target.tv_msg = null;
    target.imv_weather = null;
  }
}
