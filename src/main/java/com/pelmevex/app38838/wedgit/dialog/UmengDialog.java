/*
 * A centered dialog with a title, a message and two buttons. initViews inflates the layout, lets
 * ButterKnife fill the annotated fields, sizes the window and wires both buttons. setTitleContent
 * and setButtons then set the text and the optional OnButtonClickListener. Either button calls its
 * listener method if a listener is set and then always dismisses the dialog.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.DensityUtil;

public class UmengDialog extends Dialog {
  public OnButtonClickListener clickListener;

  /**
   * Callbacks for the two buttons; the dialog closes itself after either one, so implementations
   * need not call dismiss.
   */
  public interface OnButtonClickListener {
    void onCancelClick(View v);

    void onSureClick(View v);
  }

  @BindView (R.id.dialog_title) TextView dialog_title;
  @BindView (R.id.dialog_content) TextView dialog_content;
  @BindView (R.id.btn_cancel) Button btnCancel;
  @BindView (R.id.btn_sure) Button btnSure;
  public Context context;

  public UmengDialog(Context context) {
    super(context, R.style.DialogTheme);
    this.context = context;
    initViews();
  }

  /**
   * themeResId is not used; this constructor applies the same DialogTheme as the one-argument
   * constructor.
   */
  public UmengDialog(Context context, int themeResId) {
    super(context, R.style.DialogTheme);
    this.context = context;
    initViews();
  }

  public final void initViews() {
    View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_normal_hint, null, false);
    setContentView(dialog);
    // Binds with the inflated view as the search root, filling the four @BindView fields that
    // setClickListeners and the setters use.
    ButterKnife.bind(this, dialog);
    Window win = getWindow();
    win.setGravity(Gravity.CENTER);
    win.setWindowAnimations(R.style.qf_anim_bottom);
    // Width is the screen width minus 36dp, so a 1080px screen at density 3 gives 1080 - 108 =
    // 972px.
    win.setLayout(DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 36F), ViewGroup.LayoutParams.WRAP_CONTENT);
    setClickListeners();
  }

  public final void setClickListeners() {
    btnCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A null listener is allowed; the button then only closes the dialog.
        if (clickListener != null) {
          clickListener.onCancelClick(v);
        }
        dismiss();
      }
    });
    btnSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (clickListener != null) {
          clickListener.onSureClick(v);
        }
        dismiss();
      }
    });
  }

  /**
   * Replaces any earlier listener, and passing null leaves both buttons as plain close buttons.
   */
  public void setButtons(String sure, String cancel, OnButtonClickListener clickListener) {
    btnSure.setText(sure);
    btnCancel.setText(cancel);
    this.clickListener = clickListener;
  }

  public void setTitleContent(String title, String content) {
    dialog_title.setText(title);
    dialog_content.setText(content);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }
}
