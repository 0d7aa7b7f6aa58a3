/*
 * A Butter Knife view binder: the constructor looks up four views in source and assigns them to
 * fields of ChatFragment, and unbind later clears those fields. The constructor must run before
 * unbind, and unbind may run only once per instance.
 */
package com.pelmevex.app38838.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.MainTabBar.MainTabBar;

/** Binds the views of the message tab's layout to ChatFragment's fields. */
public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  @UiThread
  public ChatFragment_ViewBinding(ChatFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message names the field given in the string.
    target.fragment_Chat = Utils.findRequiredViewAsType(source, R.id.fragment_Chat, "field 'fragment_Chat'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Bound as a plain View, so only its presence is checked, not its type.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFragment target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to its views, so the old view tree is not kept
    // alive after it is gone.
    target.fragment_Chat = null;
    target.viewPager = null;
    target.divider = null;
    target.mainTabBar = null;
  }
}
