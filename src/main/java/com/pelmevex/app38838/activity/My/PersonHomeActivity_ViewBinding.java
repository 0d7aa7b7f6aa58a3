/*
 * Binds PersonHomeActivity's view fields to its layout and sends taps on six views to
 * target.onClick through one debouncing listener. The constructor looks up each view by id and
 * fails if a view is missing or of the wrong type. clickViews keeps the tappable views so that
 * unbind can remove their listeners. unbind sets every bound field back to null and can be called
 * only once.
 */
package com.pelmevex.app38838.activity.My;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;

/** Binds the views of a person's home page layout to PersonHomeActivity's fields and its clicks. */
public class PersonHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null here means the bindings are already
   * cleared.
   */
  private PersonHomeActivity target;
  /**
   * Exactly six entries, filled in the order the constructor registers them; unbind walks the
   * whole array, so every slot has to be set.
   */
  private final View[] clickViews = new View[6];

  @UiThread
  public PersonHomeActivity_ViewBinding(PersonHomeActivity target) {
    // With no root given, views are looked up in the activity window's decor view, so the content
    // view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonHomeActivity_ViewBinding(final PersonHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the field.
    target.cl_root = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'cl_root'", RelativeLayout.class);
    target.rl_share = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rl_share'", RelativeLayout.class);
    target.icon_more = Utils.findRequiredViewAsType(source, R.id.icon_more, "field 'icon_more'", ImageView.class);
    target.icon_arrow_left = Utils.findRequiredViewAsType(source, R.id.icon_arrow_left, "field 'icon_arrow_left'", ImageView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", LinearLayout.class);
    target.tv_title_username = Utils.findRequiredViewAsType(source, R.id.tv_title_username, "field 'tv_title_username'", TextView.class);
    target.tv_title_bakname = Utils.findRequiredViewAsType(source, R.id.tv_title_bakname, "field 'tv_title_bakname'", TextView.class);
    target.rv_header = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'rv_header'", RecyclerView.class);
    // Field names need not match the ids: the id tabs fills mPagerSlidingTabStrip, and later
    // space_company fills topSpace.
    target.mPagerSlidingTabStrip = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mPagerSlidingTabStrip'", QFSlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", ScrollableLayout.class);
    // divider_bottom and topSpace are kept as plain Views, with no type check.
    target.divider_bottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'divider_bottom'");
    target.ll_blacklist = Utils.findRequiredViewAsType(source, R.id.ll_blacklist, "field 'll_blacklist'", LinearLayout.class);
    target.iv_black_msg = Utils.findRequiredViewAsType(source, R.id.iv_black_msg, "field 'iv_black_msg'", ImageView.class);
    target.tv_black_msg = Utils.findRequiredViewAsType(source, R.id.tv_black_msg, "field 'tv_black_msg'", TextView.class);
    target.topSpace = Utils.findRequiredView(source, R.id.space_company, "field 'topSpace'");
    target.ivTopAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivTopAvatar'", ImageView.class);
    // bt_care_top is bound here as a field and again below as a click view; the lookup by the same
    // id on the same root gives the same view.
    target.btTopFollow = Utils.findRequiredViewAsType(source, R.id.bt_care_top, "field 'btTopFollow'", VariableStateButton.class);
    target.activeView = Utils.findRequiredViewAsType(source, R.id.view_active_company, "field 'activeView'", LinearLayout.class);
    target.ivActive = Utils.findRequiredViewAsType(source, R.id.iv_active_company, "field 'ivActive'", RImageView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift_company, "field 'ivGift'", RImageView.class);
    target.ivSayhi = Utils.findRequiredViewAsType(source, R.id.iv_sayhi_company, "field 'ivSayhi'", RImageView.class);
    target.flShopContainer = Utils.findRequiredViewAsType(source, R.id.fl_shop_container, "field 'flShopContainer'", FrameLayout.class);
    // One listener serves all six views and passes the tapped view to target.onClick; quick
    // repeated taps are dropped.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    // rl_finish is only a click view, with no field; the other five click views are also bound as
    // fields above.
    clickViews[0] = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
    clickViews[0].setOnClickListener(click);
    clickViews[1] = Utils.findRequiredView(source, R.id.iv_sayhi_company, "method 'onClick'");
    clickViews[1].setOnClickListener(click);
    clickViews[2] = Utils.findRequiredView(source, R.id.iv_active_company, "method 'onClick'");
    clickViews[2].setOnClickListener(click);
    clickViews[3] = Utils.findRequiredView(source, R.id.bt_care_top, "method 'onClick'");
    clickViews[3].setOnClickListener(click);
    clickViews[4] = Utils.findRequiredView(source, R.id.iv_gift_company, "method 'onClick'");
    clickViews[4].setOnClickListener(click);
    // The share view is the last slot, which completes the six that unbind clears.
    clickViews[5] = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
    clickViews[5].setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonHomeActivity target = this.target;
    // A second unbind throws instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root = null;
    target.rl_share = null;
    target.icon_more = null;
    target.icon_arrow_left = null;
    target.rl_title = null;
    target.tv_title_username = null;
    target.tv_title_bakname = null;
    target.rv_header = null;
    target.mPagerSlidingTabStrip = null;
    target.mViewPager = null;
    target.scrollableLayout = null;
    target.divider_bottom = null;
    target.ll_blacklist = null;
    target.iv_black_msg = null;
    target.tv_black_msg = null;
    target.topSpace = null;
    target.ivTopAvatar = null;
    target.btTopFollow = null;
    target.activeView = null;
    target.ivActive = null;
    target.ivGift = null;
    target.ivSayhi = null;
    target.flShopContainer = null;
    // Removes each listener before dropping the reference, so the views no longer call into the
    // target once it is unbound.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
