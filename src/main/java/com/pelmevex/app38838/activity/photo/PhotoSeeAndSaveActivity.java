package com.pelmevex.app38838.activity.photo;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.entity.AttachesEntity;

import java.util.List;

/**
 * Viewing a user's photos (photo_list, position), opened from DataListFragment.
 * It shows which photo of how many is open, then the address of each.
 */
public class PhotoSeeAndSaveActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        List<AttachesEntity> photoList = (List<AttachesEntity>) getIntent().getSerializableExtra("photo_list");
        int position = getIntent().getIntExtra("position", 0);
        int count = photoList == null ? 0 : photoList.size();
        PlainScreen.show(this, getString(R.string.screens_photo_see_and_save) + " " + (position + 1) + "/" + count);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(i == position ? "> " : "  ").append(photoList.get(i).getUrl()).append('\n');
        }
        ((TextView) findViewById(R.id.tv_screen_content)).setText(text);
    }
}
