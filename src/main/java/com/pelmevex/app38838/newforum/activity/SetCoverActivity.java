package com.pelmevex.app38838.newforum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Picking the post's cover among its pictures (attaches) under its title, from the post editor's
 * cover button; the editor gets the picked ones and the cover style through the listener it
 * passes: the style is how many pictures the cover shows, -1 when none is picked (no cover).
 */
public class SetCoverActivity extends BaseActivity {

    /** Hands back the cover's pictures and its style (-1: no cover). */
    public interface CoverListener {
        void onCover(List<CommonAttachEntity> attaches, int show_type);
    }

    public static CoverListener coverListener;
    /** The post's pictures, kept while this screen is open. */
    public static List<CommonAttachEntity> pictures = new ArrayList<>();

    public static void navToActivity(Context context, ArrayList<CommonAttachEntity> attaches, String title, CoverListener listener) {
        coverListener = listener;
        pictures = attaches;
        Intent intent = new Intent(context, SetCoverActivity.class).putExtra("title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        RowAdapter<CommonAttachEntity> adapter = ListScreen.show(this, getString(R.string.forum_set_cover),
                new RowAdapter<CommonAttachEntity>((picture, image, title, sub) -> {
                    ImageLoader.INSTANCE.displayImage(image, picture.getUrl());
                    title.setText("第" + (pictures.indexOf(picture) + 1) + "张图片");
                }).setPickable(true));
        ListScreen.head(this, getIntent().getStringExtra("title"));
        adapter.setItems(pictures);
        ListScreen.empty(this, pictures.isEmpty(), "帖子里还没有图片");
        ListScreen.action(this, "完成", v -> {
            List<CommonAttachEntity> picked = adapter.picked();
            if (coverListener != null) {
                coverListener.onCover(picked, picked.isEmpty() ? -1 : picked.size());
            }
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // a configuration change recreates this screen, which still needs them
        if (isFinishing()) {
            coverListener = null;
            pictures = new ArrayList<>();
        }
    }
}
