/*
 * Handles message 1, which is posted when the skip countdown ends: it cancels and clears the
 * owner's skipTimer so that timer cannot fire again, then calls jumpToMainActivity on the owning
 * StartActivity.
 */
package com.pelmevex.app38838.activity;

import android.app.Activity;
import android.os.Message;

// 倒计时结束后跳转主页的消息处理
public class JumpMessageHandler extends StartActivity.ActivityHandler {
	public final StartActivity owner;

	public JumpMessageHandler(StartActivity activity, Activity base) {
		activity.super(base);
		this.owner = activity;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		if (msg.what == 1) {
			if (owner.skipTimer != null) {
				owner.skipTimer.cancel();
				owner.skipTimer = null;
			}
			owner.jumpToMainActivity();
		}
	}
}
