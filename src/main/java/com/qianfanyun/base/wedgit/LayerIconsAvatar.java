/*
 * Holds two children: a full-size ImageView for the avatar, and a row of badge icons at the bottom
 * end on top of it. loadAvatar fills both through Glide, and getAvatarView gives callers the image
 * view directly.
 */
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * A user's round avatar with the user's badge icons laid over its lower edge.
 */
public class LayerIconsAvatar extends FrameLayout {
    private final ImageView avatarView;
    private final LinearLayout badgesLayout;

    public LayerIconsAvatar(Context context) {
        this(context, null);
    }

    public LayerIconsAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(avatarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        badgesLayout = new LinearLayout(context);
        addView(badgesLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    /** Shows the avatar at avatarUrl and one icon a badge URL. */
    public void loadAvatar(String avatarUrl, List<String> badges) {
        // The circle crop makes the avatar round whatever the image's shape.
        Glide.with(avatarView).load(avatarUrl).apply(RequestOptions.circleCropTransform()).into(avatarView);
        // Old badges are cleared first, so a reused view such as a list row does not keep the
        // previous user's icons. Null badges leave none.
        badgesLayout.removeAllViews();
        if (badges == null) {
            return;
        }
        // Each icon is 16dp square, so at density 3 it is 48 pixels.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        for (String badge : badges) {
            ImageView icon = new ImageView(getContext());
            // Icons are added before loading, so they keep the list's order while the images
            // arrive at different times.
            badgesLayout.addView(icon, new LinearLayout.LayoutParams(size, size));
            Glide.with(icon).load(badge).into(icon);
        }
    }

    /**
     * Does the same as loadAvatar.
     */
    public void setAvatarAndBadges(String avatarUrl, List<String> badges) {
        loadAvatar(avatarUrl, badges);
    }
}
