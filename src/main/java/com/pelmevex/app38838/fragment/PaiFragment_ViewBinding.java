/*
 * Fills the view fields of a PaiFragment from its root view and clears them again on unbind. The
 * constructor assigns thirty-two fields. Twenty-eight go through Utils.a with an expected class.
 * Four plain views (dividerBlock, dividerRecommend, tabHold and dividerTab) go through
 * ButterKnife's findRequiredView, which takes no class argument. unbind first drops its own
 * fragment reference, then nulls exactly the same thirty-two fields, so each field the constructor
 * set is released.
 */
package com.pelmevex.app38838.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.CircleIndicator;
import com.pelmevex.app38838.wedgit.CyclePaiViewPager;
import com.pelmevex.app38838.wedgit.DoubleTapTextView;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.PaiViewPager;
import com.facebook.drawee.view.SimpleDraweeView;

import ru.noties.scrollable.ScrollableLayout;

public class PaiFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null and then rejects any further
   * unbind call.
   */
  private PaiFragment target;

  /**
   * Every lookup searches the given source view, and each field below is assigned once here; no
   * field is set anywhere else in this class.
   */
  public PaiFragment_ViewBinding(PaiFragment target, View source) {
    this.target = target;

    target.sdv_icon_pai = Utils.a(source, R.id.sdv_icon_pai, "field 'sdv_icon_pai'", SimpleDraweeView.class);
    target.tvPai = Utils.a(source, R.id.tv_pai, "field 'tvPai'", DoubleTapTextView.class);
    target.imv_pai = Utils.a(source, R.id.imv_pai, "field 'imv_pai'", SimpleDraweeView.class);
    target.paifragment_tool_bar = Utils.a(source, R.id.paifragment_tool_bar, "field 'paifragment_tool_bar'", Toolbar.class);
    // The id is cycleViewpager while the field is cycleViewPager; the description follows the
    // field name, as it does for indicator, which comes from id indicator_default.
    target.cycleViewPager = Utils.a(source, R.id.cycleViewpager, "field 'cycleViewPager'", CyclePaiViewPager.class);
    target.rlRecommendTopicTop = Utils.a(source, R.id.rl_recommend_topic_top, "field 'rlRecommendTopicTop'", RelativeLayout.class);
    target.indicator = Utils.a(source, R.id.indicator_default, "field 'indicator'", CircleIndicator.class);
    target.rlAd = Utils.a(source, R.id.rl_ad, "field 'rlAd'", RelativeLayout.class);
    target.llBlock = Utils.a(source, R.id.ll_block, "field 'llBlock'", LinearLayout.class);
    target.rlBlockFriend = Utils.a(source, R.id.rl_block_friend, "field 'rlBlockFriend'", RelativeLayout.class);
    target.rl_block_meet = Utils.a(source, R.id.rl_block_meet, "field 'rl_block_meet'", RelativeLayout.class);
    target.imvRedPoint = Utils.a(source, R.id.imv_red_point, "field 'imvRedPoint'", ImageView.class);
    target.rlBlockTopic = Utils.a(source, R.id.rl_block_topic, "field 'rlBlockTopic'", RelativeLayout.class);
    target.rlBlockNearby = Utils.a(source, R.id.rl_block_nearby, "field 'rlBlockNearby'", RelativeLayout.class);
    target.rlBlockTalent = Utils.a(source, R.id.rl_block_talent, "field 'rlBlockTalent'", RelativeLayout.class);
    // findRequiredView passes no type, so this field and dividerRecommend, tabHold and dividerTab
    // receive plain View results rather than a cast to a specific widget class.
    target.dividerBlock = Utils.findRequiredView(source, R.id.divider_block, "field 'dividerBlock'");
    target.llRecommendTopic = Utils.a(source, R.id.ll_recommend_topic, "field 'llRecommendTopic'", LinearLayout.class);
    target.rvTopic = Utils.a(source, R.id.rv_topic, "field 'rvTopic'", RecyclerView.class);
    target.dividerRecommend = Utils.findRequiredView(source, R.id.divider_recommend, "field 'dividerRecommend'");
    target.llRecommendHot = Utils.a(source, R.id.ll_recommend_hot, "field 'llRecommendHot'", LinearLayout.class);
    target.rlDayHotTop = Utils.a(source, R.id.rl_day_hot_top, "field 'rlDayHotTop'", RelativeLayout.class);
    target.rvHot = Utils.a(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    target.llHeaderContainer = Utils.a(source, R.id.ll_header_container, "field 'llHeaderContainer'", LinearLayout.class);
    target.llHeader = Utils.a(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    // The id tabLayout is bound here as a PagerSlidingTabStrip, while HomeFragment's binding binds
    // the same id name as a TabLayout. Each binding searches only its own root, so the expected
    // classes can differ.
    target.tabLayout = Utils.a(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    target.tabHold = Utils.findRequiredView(source, R.id.tab_hold, "field 'tabHold'");
    target.dividerTab = Utils.findRequiredView(source, R.id.divider_tab, "field 'dividerTab'");
    target.viewPager = Utils.a(source, R.id.viewPager, "field 'viewPager'", PaiViewPager.class);
    // slRoot expects a ScrollableLayout from the ru.noties.scrollable library, and the next field
    // expects the support-library SwipeRefreshLayout.
    target.slRoot = Utils.a(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    target.swipeRefreshLayout = Utils.a(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rlUpload = Utils.a(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    target.tvUploadSize = Utils.a(source, R.id.tv_upload_size, "field 'tvUploadSize'", TextView.class);
  }

  @Override
  public void unbind() {
    PaiFragment target = this.target;
    // A repeated unbind throws here before any field is touched, so the fields cleared by the
    // first call are not written a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the field loop; the local copy keeps the fragment reachable for the
    // thirty-two null assignments that follow.
    this.target = null;

    target.sdv_icon_pai = null;
    target.tvPai = null;
    target.imv_pai = null;
    target.paifragment_tool_bar = null;
    target.cycleViewPager = null;
    target.rlRecommendTopicTop = null;
    target.indicator = null;
    target.rlAd = null;
    target.llBlock = null;
    target.rlBlockFriend = null;
    target.rl_block_meet = null;
    target.imvRedPoint = null;
    target.rlBlockTopic = null;
    target.rlBlockNearby = null;
    target.rlBlockTalent = null;
    // Fields found with findRequiredView are cleared the same way as the typed ones.
    target.dividerBlock = null;
    target.llRecommendTopic = null;
    target.rvTopic = null;
    target.dividerRecommend = null;
    target.llRecommendHot = null;
    target.rlDayHotTop = null;
    target.rvHot = null;
    target.llHeaderContainer = null;
    target.llHeader = null;
    target.tabLayout = null;
    target.tabHold = null;
    target.dividerTab = null;
    target.viewPager = null;
    target.slRoot = null;
    target.swipeRefreshLayout = null;
    target.rlUpload = null;
    target.tvUploadSize = null;
  }
}
