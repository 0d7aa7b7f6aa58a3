package com.pelmevex.app38838.activity.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;

import java.util.ArrayList;

/**
 * Viewing the photos of a chat or a feedback (photo_list, position, can_save), opened from the chat
 * adapter and ImageClickListener.
 * It shows which photo of how many is open, then the address of each.
 */
public class PhotoSeeAndSaveChatActivity extends BaseActivity {

    public static void navToActivity(Context context, ArrayList<PhotoPreviewEntity> photoList, int position, boolean canSave) {
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("photo_list", photoList);
        intent.putExtra("position", position);
        intent.putExtra("can_save", canSave);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        ArrayList<PhotoPreviewEntity> photoList = (ArrayList<PhotoPreviewEntity>) getIntent().getSerializableExtra("photo_list");
        int position = getIntent().getIntExtra("position", 0);
        int count = photoList == null ? 0 : photoList.size();
        PlainScreen.show(this, getString(R.string.screens_photo_see_and_save_chat) + " " + (position + 1) + "/" + count);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(i == position ? "> " : "  ").append(photoList.get(i).src).append('\n');
        }
        ((TextView) findViewById(R.id.tv_screen_content)).setText(text);
    }
}
