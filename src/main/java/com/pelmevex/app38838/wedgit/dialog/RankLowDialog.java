/*
 * A dialog warning that a user's level is too low for a ranking. BaseDialog drives the setup
 * through the overridden hooks: the layout id, initContext, setListeners and configWindow. The
 * three view fields are filled by RankLowDialog_ViewBinding. The left button only closes the
 * dialog, while setRightLink makes the right button open a link through LoginHelper and then
 * close. setDesc and setRightLink return the dialog so calls can be chained.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import base.BaseDialog;
import butterknife.BindView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.TextViewUtils;
import com.pelmevex.app38838.util.LoginHelper;
import com.wangjing.utilslibrary.DensityUtil;

/**
 * 排行榜等级不足弹窗
 */
public class RankLowDialog extends BaseDialog {
  @BindView (R.id.btn_left) Button btn_left;
  @BindView (R.id.btn_right) Button btn_right;
  @BindView (R.id.tv_des) TextView tv_des;
  public Context context;

  public RankLowDialog(Context context) {
    super(context);
  }

  public RankLowDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  /**
   * Only the context reaches the superclass; the theme and flags arguments are not used.
   */
  public RankLowDialog(Context context, int themeResId, int flags) {
    super(context);
  }

  public static class Factory {
    /**
     * Calls the three-argument constructor, so the dialog is built exactly as with new
     * RankLowDialog(context).
     */
    public static RankLowDialog create(Context context) {
      return new RankLowDialog(context, 0, 0);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_rank_low;
  }

  @Override
  public void initViews() {

  }

  @Override
  public void setListeners() {
    btn_left.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RankLowDialog.this.dismiss();
      }
    });
  }

  @Override
  public void initContext() {
    // Caches the context that setRightLink's click handler later passes to LoginHelper.jumpToUrl.
    this.context = getContext();
  }

  @Override
  public void configWindow(Dialog dialog) {
    // The window covers the whole screen and has a transparent background, so only the layout's
    // own card is visible over the dimmed app.
    dialog.getWindow().setLayout(DensityUtil.getScreenWidth(getContext()), DensityUtil.getScreenHeight(getContext()));
    getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

    WindowManager.LayoutParams attributes = getWindow().getAttributes();
    // Dims the content behind the dialog to 65%.
    attributes.dimAmount = 0.65f;
    attributes.gravity = Gravity.CENTER;
    getWindow().setAttributes(attributes);
    getWindow().setWindowAnimations(R.style.new_gift_dialog_anim);
  }

  public RankLowDialog setDesc(String msg) {
    TextViewUtils.setLabeledText("", msg, tv_des);
    return this;
  }

  /**
   * The right button does nothing until this is called, and each call replaces the earlier link.
   */
  public RankLowDialog setRightLink(String link) {
    btn_right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LoginHelper.jumpToUrl(context,link, null);
        dismiss();
      }
    });

    return this;
  }
}
