/*
 * Binds the reward-detail activity layout to typed references for its two buttons, content frame,
 * divider, finish area and toolbar. Callers either call inflate, which creates the layout and
 * hands it to bind, or call bind on an existing tree. bind looks up every required child by id and
 * builds the immutable holder, or throws naming the first id it could not find.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityMyRewardDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnBalance;

  @NonNull
  public final Button btnGold;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View line;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout llTabRoot;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final Toolbar toolBar;

  public ActivityMyRewardDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnBalance,
      @NonNull Button btnGold, @NonNull FrameLayout flContent, @NonNull View line,
      @NonNull LinearLayout llTabRoot, @NonNull RelativeLayout rlFinish, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.btnBalance = btnBalance;
    this.btnGold = btnGold;
    this.flContent = flContent;
    this.line = line;
    this.llTabRoot = llTabRoot;
    this.rlFinish = rlFinish;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; attaching is done only by the explicit addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityMyRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the missing view. For
    // example, if btn_balance is found but btn_gold is not, the exception names btn_gold and the
    // later ids are never checked.
    missingId: {
      id = R.id.btn_balance;
      Button btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btn_gold;
      Button btnGold = ViewBindings.findChildViewById(rootView, id);
      if (btnGold == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is used as the tab root without a lookup. This cast and the one in the
      // constructor call throw ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llTabRoot = (LinearLayout) rootView;

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityMyRewardDetailBinding((LinearLayout) rootView, btnBalance, btnGold,
          flContent, line, llTabRoot, rlFinish, toolBar);
    }
    // Turns the numeric id into its resource name so the message shows a readable name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
