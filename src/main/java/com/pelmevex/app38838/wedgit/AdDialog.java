/*
 * Builds a dialog in code: a picture centred in a frame, with a tag at the top left and a close
 * label at the top right. showAd sets the tag's visibility, starts Glide loading and shows the
 * dialog at once, so the dialog can appear before the picture arrives. The close label and picture
 * are handed out through getters. The dialog sets no click handling on them itself.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/** The global ad over a screen: its picture, tagged "广告" when it is an ad, and a close button. */
public class AdDialog extends Dialog {
    private final ImageView imageView;
    private final TextView closeView;
    private final TextView tagView;

    public AdDialog(Context context, int width, int height) {
        super(context);
        FrameLayout root = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Zero or less falls back: width to the frame's full width, height to the picture's own.
        // So (ctx, 0, 0) gives a full-width picture as tall as it needs.
        root.addView(imageView, new FrameLayout.LayoutParams(width > 0 ? width : FrameLayout.LayoutParams.MATCH_PARENT,
                height > 0 ? height : FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tagView = new TextView(context);
        tagView.setText("广告");
        tagView.setTextColor(Color.WHITE);
        // Translucent black behind the white text keeps the tag readable on any picture.
        tagView.setBackgroundColor(0x88000000);
        // Added after the picture, so the tag draws above it. The close label, added last, is on
        // top of everything.
        root.addView(tagView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.TOP));
        closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setTextColor(Color.WHITE);
        closeView.setBackgroundColor(0xff555555);
        root.addView(closeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        setContentView(root);
    }

    /** Shows the picture; isAd 1 shows the ad tag. */
    public void showAd(String url, int isAd) {
        // Any value other than 1, 0 included, hides the tag.
        tagView.setVisibility(isAd == 1 ? TextView.VISIBLE : TextView.GONE);
        Glide.with(getContext()).load(url).into(imageView);
        show();
    }

    public TextView getCloseView() {
        return closeView;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
