/*
 * When one credential image is tapped, rebuilds a preview list from every path in the activity's
 * imageList and opens the photo viewer at the tapped image's position.
 */
package com.pelmevex.app38838.activity.Setting;

import android.view.View;

import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveChatActivity;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;

import java.util.ArrayList;

import listener.NoDoubleClickListener;

public class ImageClickListener extends NoDoubleClickListener {
    private final String imagePath;
    private final ImageAdapter adapter;

    public ImageClickListener(ImageAdapter adapter, String imagePath) {
        this.adapter = adapter;
        this.imagePath = imagePath;
    }

    @Override
    public void onNoDoubleClick(View view) {

        // indexOf returns the first match, so with duplicate paths the viewer opens at the first
        // copy. For example, the list [a, b, c] tapped on b gives index 1.
        final int index = adapter.activity.imageList.indexOf(imagePath);
        ArrayList<PhotoPreviewEntity> imageInfo = new ArrayList<>();
        for (int i = 0; i < adapter.activity.imageList.size(); i++) {
            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
            photoPreviewEntity.src = adapter.activity.imageList.get(i);
            imageInfo.add(photoPreviewEntity);
        }

        // An empty list skips the viewer entirely.
        if (imageInfo.size() > 0) {
            PhotoSeeAndSaveChatActivity.navToActivity(ImageAdapter.getContext(adapter), imageInfo, index, true);
        }
    }
}
