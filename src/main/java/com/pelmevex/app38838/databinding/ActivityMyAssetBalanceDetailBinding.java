/*
 * Holds typed references to the views of the activity_my_asset_balance_detail layout. inflate
 * builds the layout under an optional parent and passes the root to bind; bind can also be called
 * on an existing tree. bind casts the root, then looks up four child views by ID in order and
 * throws at the first one that is absent, naming its resource; otherwise it returns a holder with
 * final fields.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityMyAssetBalanceDetailBinding implements ViewBinding {
  /**
   * Root of the tree, returned by both getRoot and getRootView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RecyclerView rvBalanceDetail;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the references unchecked; only bind ensures they are all non-null.
   */
  public ActivityMyAssetBalanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull RelativeLayout rlFinish,
      @NonNull RecyclerView rvBalanceDetail, @NonNull Toolbar toolBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rlFinish = rlFinish;
    this.rvBalanceDetail = rvBalanceDetail;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAssetBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the parent only supplies layout params, and
   * addView runs only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityMyAssetBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_asset_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAssetBalanceDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and leaves id set to the failing ID for the error
    // message below.
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before id is used.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rv_balance_detail;
      RecyclerView rvBalanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvBalanceDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMyAssetBalanceDetailBinding((LinearLayout) rootView, rootLayout, rlFinish,
          rvBalanceDetail, toolBar, tvTitle);
    }
    // Example: if rl_finish and rv_balance_detail are found but tool_bar is not, id still holds
    // R.id.tool_bar and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
