/*
 * Holds poster data from setData and builds a new Dialog on every show: a 600 px tall image above
 * a text with the title and one address. setData has to come first; without it the text stays
 * empty and no image loads.
 */
package com.pelmevex.app38838.wedgit.postview;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qianfanyun.base.entity.webview.ShareEntity;

/** The share poster of a post: its picture and its title with the link, in a dialog. */
public class NewSharePosterView {
    private String posterUrl;
    private ShareEntity shareEntity;
    private boolean fixedAddress;

    /** fixedAddress: the poster points at the post's fixed address rather than the shared link. */
    public void setData(String posterUrl, ShareEntity shareEntity, boolean fixedAddress) {
        this.posterUrl = posterUrl;
        this.shareEntity = shareEntity;
        this.fixedAddress = fixedAddress;
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        ImageView poster = new ImageView(activity);
        root.addView(poster, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        TextView text = new TextView(activity);
        if (shareEntity != null) {
            // fixedAddress chooses getLink over getUrl. A title "T" gives "T" on the first line
            // and the chosen address on the second.
            text.setText(shareEntity.getTitle() + "\n" + (fixedAddress ? shareEntity.getLink() : shareEntity.getUrl()));
        }
        root.addView(text);
        dialog.setContentView(root);
        // A null or empty posterUrl skips Glide, which leaves the image area blank but still 600
        // px tall.
        if (posterUrl != null && !posterUrl.isEmpty()) {
            // Glide.with(activity) ties the load to that activity's lifecycle.
            Glide.with(activity).load(posterUrl).into(poster);
        }
        dialog.show();
    }
}
