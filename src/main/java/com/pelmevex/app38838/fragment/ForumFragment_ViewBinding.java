/*
 * Connects the fields of ForumFragment to the views of a layout and disconnects them again. The
 * constructor looks up each view by id in the source view and casts it to its field's type; a
 * missing view or wrong type makes the lookup fail, naming the field in its message. unbind sets
 * every field back to null and can run only once.
 */
package com.pelmevex.app38838.fragment;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.CircleIndicator;
import com.pelmevex.app38838.wedgit.DoubleTapRelativeLayout;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.PaiViewPager;
import com.pelmevex.app38838.wedgit.QFSwipeRefreshLayout;
import com.pelmevex.app38838.wedgit.QfRelativeLayout;
import com.pelmevex.app38838.wedgit.WrapContentHeightViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

import ru.noties.scrollable.ScrollableLayout;

public class ForumFragment_ViewBinding implements Unbinder {
	private ForumFragment target;

	/**
	 * Each field must resolve to a view in the source; a missing id or wrong class stops binding
	 * there, with the quoted field name in the error.
	 */
	public ForumFragment_ViewBinding(ForumFragment target, View source) {
		this.target = target;

		target.tool_bar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'tool_bar'",
				Toolbar.class);
		target.sdv_icon = Utils.findRequiredViewAsType(source, R.id.sdv_icon, "field 'sdv_icon'",
				SimpleDraweeView.class);

		target.imv_publish = Utils.findRequiredViewAsType(source, R.id.imv_publish, "field 'imv_publish'",
				SimpleDraweeView.class);
		target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout,
				"field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
		target.rl_search_forum = Utils.findRequiredViewAsType(source, R.id.rl_search_forum,
				"field 'rl_search_forum'", RelativeLayout.class);
		target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'",
				QfRelativeLayout.class);
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'",
				WrapContentHeightViewPager.class);
		target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator,
				"field 'circleIndicator'", CircleIndicator.class);
		target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'",
				PaiViewPager.class);
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'",
				PagerSlidingTabStrip.class);
		target.sl_root = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'sl_root'",
				ScrollableLayout.class);
		target.ll_header = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'll_header'",
				AutoLinearLayout.class);
		target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'",
				DoubleTapRelativeLayout.class);
	}

	@Override
	public void unbind() {
		// Reads the target into a local so that it can be cleared before the fields are reset.
		ForumFragment target = this.target;
		// A second unbind finds the target already null and throws instead of silently doing
		// nothing.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing the fields stops the fragment from holding its views after unbinding.
		target.tool_bar = null;
		target.sdv_icon = null;
		target.imv_publish = null;
		target.swipeRefreshLayout = null;
		target.rl_search_forum = null;
		target.rl_content = null;
		target.viewPager = null;
		target.circleIndicator = null;
		target.vp_content = null;
		target.tabLayout = null;
		target.sl_root = null;
		target.ll_header = null;
		target.rl_top = null;
	}
}
