/*
 * Binds the views of a reward dialog's layout onto a RewardDialog's fields by resource id, and
 * clears those fields again in unbind. The constructor fills every field at once from the given
 * root view. Each binding may be unbound only once, because it forgets its target after the first
 * call.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.UserLevelLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public class RewardDialog_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind, and null afterwards; a repeated unbind is detected
   * by this null.
   */
  private RewardDialog target;

  public RewardDialog_ViewBinding(RewardDialog target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source, so the layout must contain
    // every id listed here. The quoted field name appears in that error.
    target.imvClose = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imvClose'", ImageView.class);
    target.dvHead = Utils.findRequiredViewAsType(source, R.id.dv_head, "field 'dvHead'", SimpleDraweeView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvRewardPublish = Utils.findRequiredViewAsType(source, R.id.tv_reward_publish, "field 'tvRewardPublish'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.etGoldNum = Utils.findRequiredViewAsType(source, R.id.et_gold_num, "field 'etGoldNum'", EditText.class);
    target.etRewardDes = Utils.findRequiredViewAsType(source, R.id.et_reward_des, "field 'etRewardDes'", EditText.class);
    target.btnReward = Utils.findRequiredViewAsType(source, R.id.btn_reward, "field 'btnReward'", Button.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.llGoldNum = Utils.findRequiredViewAsType(source, R.id.ll_et_gold_num, "field 'llGoldNum'", LinearLayout.class);
    // Looked up as a plain View, with no cast to a narrower widget type.
    target.dividerTab = Utils.findRequiredView(source, R.id.divider_tab, "field 'dividerTab'");
    target.levelLayout = Utils.findRequiredViewAsType(source, R.id.userLayout, "field 'levelLayout'", UserLevelLayout.class);
    // Array order follows the id suffixes, so llGoldNums[i] is the row ll_gold_num_i for i from 0
    // to 4.
    target.llGoldNums = Utils.arrayOf(new LinearLayout[] {
      Utils.findRequiredViewAsType(source, R.id.ll_gold_num_0, "field 'llGoldNums'", LinearLayout.class),
      Utils.findRequiredViewAsType(source, R.id.ll_gold_num_1, "field 'llGoldNums'", LinearLayout.class),
      Utils.findRequiredViewAsType(source, R.id.ll_gold_num_2, "field 'llGoldNums'", LinearLayout.class),
      Utils.findRequiredViewAsType(source, R.id.ll_gold_num_3, "field 'llGoldNums'", LinearLayout.class),
      Utils.findRequiredViewAsType(source, R.id.ll_gold_num_4, "field 'llGoldNums'", LinearLayout.class)
    });
    // Parallel to llGoldNums: tvStep[i] is tv_gold_num_i, at the same index as its row.
    target.tvStep = Utils.arrayOf(new TextView[] {
      Utils.findRequiredViewAsType(source, R.id.tv_gold_num_0, "field 'tvStep'", TextView.class),
      Utils.findRequiredViewAsType(source, R.id.tv_gold_num_1, "field 'tvStep'", TextView.class),
      Utils.findRequiredViewAsType(source, R.id.tv_gold_num_2, "field 'tvStep'", TextView.class),
      Utils.findRequiredViewAsType(source, R.id.tv_gold_num_3, "field 'tvStep'", TextView.class),
      Utils.findRequiredViewAsType(source, R.id.tv_gold_num_4, "field 'tvStep'", TextView.class)
    });
  }

  @Override
  public void unbind() {
    RewardDialog target = this.target;
    // A second unbind reaches here with target already null and fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer references the dialog.
    this.target = null;

    // Nulling the fields lets the dialog drop its view references; any RewardDialog code that runs
    // after this sees null views.
    target.imvClose = null;
    target.dvHead = null;
    target.tvUsername = null;
    target.tvRewardPublish = null;
    target.tabLayout = null;
    target.etGoldNum = null;
    target.etRewardDes = null;
    target.btnReward = null;
    target.tvExplain = null;
    target.llGoldNum = null;
    target.dividerTab = null;
    target.levelLayout = null;
    target.llGoldNums = null;
    target.tvStep = null;
  }
}
