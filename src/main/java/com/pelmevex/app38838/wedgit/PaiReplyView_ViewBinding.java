/*
 * Links PaiReplyView's package-private view fields to views in the inflated layout and clears them
 * again on unbind.
 */
package com.pelmevex.app38838.wedgit;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class PaiReplyView_ViewBinding implements Unbinder {
    private PaiReplyView target;

    /**
     * Fields are assigned in the same order as they are declared in PaiReplyView, each with its
     * R.id and expected view class.
     */
    public PaiReplyView_ViewBinding(PaiReplyView target, View source) {
        this.target = target;

        target.etInput = Utils.a(source, R.id.et_input, "field 'etInput'", PasteEditText.class);
        target.cbEmoji = Utils.a(source, R.id.cb_emoji, "", CheckBox.class);
        target.btnSend = Utils.a(source, R.id.btn_send, "field 'btnSend'", TextView.class);
        target.emojiViewpager = Utils.a(source, R.id.emoji_viewpager, "field 'emojiViewpager'", ViewPager.class);
        target.llReplyRoot = Utils.a(source, R.id.ll_reply_root, "field 'llReplyRoot'", LinearLayout.class);
        target.circleIndicator = Utils.a(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
        target.llEmojiRoot = Utils.a(source, R.id.ll_emoji_root, "", LinearLayout.class);
        target.imvAt = Utils.a(source, R.id.imv_at, "", ImageView.class);
    }

    @Override
    public void unbind() {
        PaiReplyView target = this.target;
        // The first call sets target to null, so a second unbind throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInput = null;
        target.cbEmoji = null;
        target.btnSend = null;
        target.emojiViewpager = null;
        target.llReplyRoot = null;
        target.circleIndicator = null;
        target.llEmojiRoot = null;
        target.imvAt = null;
    }
}
