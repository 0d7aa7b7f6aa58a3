/*
 * Builds a dialog in code with the screenshot and a share button. The button hands the file, plus
 * optional title and link text, to the system chooser.
 */
package com.pelmevex.app38838.wedgit.cropscreenshare;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qianfanyun.base.entity.webview.ShareEntity;

import java.io.File;

/** Offers a screenshot just taken for sharing, with the link of what it shows. */
public class CropScreenShareDialog {
    public void show(final Activity activity, final String path, final ShareEntity shareEntity) {
        if (activity == null) {
            return;
        }
        final Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView shot = new ImageView(activity);
        // decodeFile returns null for a missing or unreadable file, leaving the image blank
        // without an error.
        shot.setImageBitmap(BitmapFactory.decodeFile(path));
        // The image height is a fixed 600 pixels.
        root.addView(shot, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        Button share = new Button(activity);
        share.setText("分享截图");
        share.setOnClickListener(v -> {
            // The dialog is dismissed before the chooser opens.
            dialog.dismiss();
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            if (shareEntity != null) {
                // The text is the title and the link separated by a space.
                send.putExtra(Intent.EXTRA_TEXT, shareEntity.getTitle() + " " + shareEntity.getUrl());
            }
            activity.startActivity(Intent.createChooser(send, "分享到"));
        });
        root.addView(share);
        dialog.setContentView(root);
        dialog.show();
    }
}
