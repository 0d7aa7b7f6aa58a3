/*
 * Turns the photo list from the intent into a three-column grid, plus a separate list of the
 * photos the viewer may open. The grid adapter gets every photo. Only a leading run of them is
 * copied into the AttachesEntity form that PhotoSeeAndSaveActivity reads, so a grid position and a
 * viewer position point to the same photo.
 */
package com.pelmevex.app38838.activity.photo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.fragment.adapter.HorizontalPhotoAdapter;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A dating profile's photos (PHOTO_DETAIL), opened from the dating tab's photo strip, in rows of
 * three, each masked as the tab masked it for the viewer (MASK_STATUS: 3 all in full, else the first
 * in full and the others locked). A tap on one the viewer may see opens it large with the others he
 * may see (PhotoSeeAndSaveActivity, as the tab's own strip does).
 */
public class MakeFriendPhotoActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_list_screen);
        findViewById(R.id.tv_list_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_list_title)).setText(R.string.my_make_friend_photo);
        // A missing extra gives an empty grid instead of a null list further down.
        List<PhotoInfoEntity> photos = (List<PhotoInfoEntity>) getIntent().getSerializableExtra("PHOTO_DETAIL");
        if (photos == null) {
            photos = new ArrayList<>();
        }
        // Only the exact value 3 unlocks every photo; a missing extra counts as 0.
        boolean full = getIntent().getIntExtra("MASK_STATUS", 0) == 3;
        ArrayList<AttachesEntity> visible = new ArrayList<>();
        // Unless full is set, the condition ends the loop after index 0. With four photos and
        // MASK_STATUS 2, visible holds one entry; with status 3 it holds all four.
        for (int i = 0; i < photos.size() && (full || i == 0); i++) {
            AttachesEntity file = new AttachesEntity();
            file.setUrl(photos.get(i).getUrl());
            file.setBig_url(photos.get(i).getBig_url());
            visible.add(file);
        }
        HorizontalPhotoAdapter adapter = new HorizontalPhotoAdapter(this, photos);
        adapter.setItemClickListener(position -> {
            // Taps past the visible run are ignored. With one visible photo, a tap at position 2
            // opens nothing, while a tap at 0 opens the viewer on its only page.
            if (position < visible.size()) {
                startActivity(new Intent(this, PhotoSeeAndSaveActivity.class)
                        .putExtra("photo_list", visible).putExtra("position", position));
            }
        });
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
    }
}
