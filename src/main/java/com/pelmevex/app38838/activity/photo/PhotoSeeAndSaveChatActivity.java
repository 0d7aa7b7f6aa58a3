/*
 * Reuses the parent's pager with a different source of pictures. navToActivity packs the preview
 * list, the start position and the save permission into the intent. initView then copies each
 * preview's src into the shared photos list before calling showPhotos with the save flag.
 */
package com.pelmevex.app38838.activity.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;

import java.util.ArrayList;

/**
 * Viewing the photos of a chat or of the site's licences (photo_list, position, can_save), opened
 * from the chat adapter, the licence pictures (ImageClickListener) and LoginHelper.openImage: the
 * viewer of PhotoSeeAndSaveActivity, saving only where can_save allows.
 */
public class PhotoSeeAndSaveChatActivity extends PhotoSeeAndSaveActivity {

    public static void navToActivity(Context context, ArrayList<PhotoPreviewEntity> photoList, int position, boolean canSave) {
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("photo_list", photoList);
        intent.putExtra("position", position);
        intent.putExtra("can_save", canSave);
        // Android needs a new task to start an activity from a context that is not an activity, so
        // the application context or a service can open the viewer too.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        ArrayList<PhotoPreviewEntity> photoList = (ArrayList<PhotoPreviewEntity>) getIntent().getSerializableExtra("photo_list");
        if (photoList != null) {
            for (PhotoPreviewEntity photo : photoList) {
                photos.add(photo.src);
            }
        }
        // Saving stays off unless the caller asked for it with can_save.
        showPhotos(getIntent().getBooleanExtra("can_save", false));
    }
}
