/*
 * Butter Knife binding for DataListFragment. The constructor fills thirty-one view fields from the
 * inflated layout: typed lookups for widgets, and plain View lookups for dividers and the
 * gradient. It then routes clicks on tv_more, rl_photo and ll_yuyintiao through one debouncing
 * listener to target.onClick. unbind nulls every field, then detaches and forgets the three click
 * views, and a second unbind throws.
 */
package com.pelmevex.app38838.fragment.person;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.labelLayout.LabelLayout;

/** Binds the views of the dating profile tab's layout to DataListFragment's fields and its clicks. */
public class DataListFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and the check at the start of unbind relies on that.
   */
  private DataListFragment target;
  /**
   * Holds exactly the views that were given the click listener, so unbind can remove it from them.
   * Its size must equal the number of click bindings in the constructor.
   */
  private final View[] clickViews = new View[3];

  /**
   * Must run on the UI thread, because it looks up views and sets listeners on them.
   */
  @UiThread
  public DataListFragment_ViewBinding(final DataListFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class, and its message names the field.
    target.rl_jiaoyou = Utils.findRequiredViewAsType(source, R.id.rl_jiaoyou, "field 'rl_jiaoyou'", RelativeLayout.class);
    target.tv_declaration = Utils.findRequiredViewAsType(source, R.id.tv_declaration, "field 'tv_declaration'", TextView.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.ll_yuyintiao = Utils.findRequiredViewAsType(source, R.id.ll_yuyintiao, "field 'll_yuyintiao'", LinearLayout.class);
    target.tv_yuyin_time = Utils.findRequiredViewAsType(source, R.id.tv_yuyin_time, "field 'tv_yuyin_time'", TextView.class);
    target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
    target.rv_jiaoyou_photo = Utils.findRequiredViewAsType(source, R.id.rv_jiaoyou_photo, "field 'rv_jiaoyou_photo'", RecyclerView.class);
    target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
    // vs_auth_info is bound from id ll_auth_info as a LinearLayout, and vs_auth_jiaoyou below
    // likewise from ll_auth_jiaoyou.
    target.vs_auth_info = Utils.findRequiredViewAsType(source, R.id.ll_auth_info, "field 'vs_auth_info'", LinearLayout.class);
    target.ll_jiaoyou_photo = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyou_photo, "field 'll_jiaoyou_photo'", LinearLayout.class);
    target.ll_tags = Utils.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    // vs_info is bound as a ViewStub, so its contents exist only after the fragment inflates it.
    target.vs_info = Utils.findRequiredViewAsType(source, R.id.vs_info, "field 'vs_info'", ViewStub.class);
    target.btn_play_anim = Utils.findRequiredViewAsType(source, R.id.btn_play_anim, "field 'btn_play_anim'", Button.class);
    target.lbl_label = Utils.findRequiredViewAsType(source, R.id.lbl_label, "field 'lbl_label'", LabelLayout.class);
    target.rl_photo = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rl_photo'", RelativeLayout.class);
    target.rl_yuyin = Utils.findRequiredViewAsType(source, R.id.rl_yuyin, "field 'rl_yuyin'", RelativeLayout.class);
    // Dividers and the gradient need no cast, so findRequiredView returns them as plain Views.
    target.div_yuyin = Utils.findRequiredView(source, R.id.div_yuyin, "field 'div_yuyin'");
    target.div_jiaoyou_info = Utils.findRequiredView(source, R.id.div_jiaoyou_info, "field 'div_jiaoyou_info'");
    target.div_jiaoyou = Utils.findRequiredView(source, R.id.div_jiaoyou, "field 'div_jiaoyou'");
    target.div_jiaoyou2 = Utils.findRequiredView(source, R.id.div_jiaoyou2, "field 'div_jiaoyou2'");
    target.v_bottom_gradient = Utils.findRequiredView(source, R.id.v_bottom_gradient, "field 'v_bottom_gradient'");
    // lineConstellation and svRoot are camelCase fields bound from the snake_case ids
    // line_constellation and sv_root.
    target.lineConstellation = Utils.findRequiredView(source, R.id.line_constellation, "field 'lineConstellation'");
    target.rl_constellation = Utils.findRequiredViewAsType(source, R.id.rl_constellation, "field 'rl_constellation'", RelativeLayout.class);
    target.tv_constellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tv_constellation'", TextView.class);
    target.ll_jiaoyou_info = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyou_info, "field 'll_jiaoyou_info'", LinearLayout.class);
    target.div_jiaoyou_age = Utils.findRequiredView(source, R.id.div_jiaoyou_age, "field 'div_jiaoyou_age'");
    target.vs_auth_jiaoyou = Utils.findRequiredViewAsType(source, R.id.ll_auth_jiaoyou, "field 'vs_auth_jiaoyou'", LinearLayout.class);
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", ScrollView.class);
    // DebouncingOnClickListener drops a click that comes right after another and passes the rest
    // to doClick. doClick hands the clicked view to target.onClick, so the fragment tells the
    // three views apart by id.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    // These three views are already bound as fields above. They are looked up again here with a
    // method description, which is what an error message would name.
    clickViews[0] = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    clickViews[0].setOnClickListener(click);
    clickViews[1] = Utils.findRequiredView(source, R.id.rl_photo, "method 'onClick'");
    clickViews[1].setOnClickListener(click);
    clickViews[2] = Utils.findRequiredView(source, R.id.ll_yuyintiao, "method 'onClick'");
    clickViews[2].setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind throws before it touches a field.
    this.target = null;

    target.rl_jiaoyou = null;
    target.tv_declaration = null;
    target.ll_age = null;
    target.tv_gender = null;
    target.tv_age = null;
    target.ll_yuyintiao = null;
    target.tv_yuyin_time = null;
    target.tv_photo_num = null;
    target.rv_jiaoyou_photo = null;
    target.iv_loading = null;
    target.vs_auth_info = null;
    target.ll_jiaoyou_photo = null;
    target.ll_tags = null;
    target.tv_more = null;
    target.vs_info = null;
    target.btn_play_anim = null;
    target.lbl_label = null;
    target.rl_photo = null;
    target.rl_yuyin = null;
    target.div_yuyin = null;
    target.div_jiaoyou_info = null;
    target.div_jiaoyou = null;
    target.div_jiaoyou2 = null;
    target.v_bottom_gradient = null;
    target.lineConstellation = null;
    target.rl_constellation = null;
    target.tv_constellation = null;
    target.ll_jiaoyou_info = null;
    target.div_jiaoyou_age = null;
    target.vs_auth_jiaoyou = null;
    target.svRoot = null;
    // Listeners are removed before the references are dropped, so the views stop calling
    // target.onClick on a fragment whose view fields are now null.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
