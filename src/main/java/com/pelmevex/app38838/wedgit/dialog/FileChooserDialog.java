/*
 * Shows a one-item menu that saves the picture at the stored address through SaveImageUtils and
 * reports the outcome in a toast.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.qianfanyun.base.util.SaveImageUtils;

/** The menu of a long-pressed picture in a post's page: save it. */
public class FileChooserDialog {
    private final Context context;
    private String imageUrl;

    public FileChooserDialog(Context context) {
        this.context = context;
    }

    /**
     * Read only when the menu item is tapped, so it may still be set after the menu opens.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** Opens the menu for a picture of the post tid by author (type: where the picture is). */
    public void showImageMenu(String tid, String author, int type) {
        new AlertDialog.Builder(context)
                .setItems(new String[]{"保存图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no address, the tap only closes the menu.
                        if (imageUrl == null) {
                            return;
                        }
                        SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                            @Override
                            public void onError(String msg) {
                                // On failure the library's own message is shown.
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess(String msg) {
                                // On success a fixed text is shown; the returned message is not
                                // used.
                                Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                })
                .show();
    }
}
