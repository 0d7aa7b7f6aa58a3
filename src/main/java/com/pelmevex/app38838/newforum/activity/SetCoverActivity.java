package com.pelmevex.app38838.newforum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.entity.common.CommonAttachEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picking the post's cover among its pictures (attaches) under its title; the editor gets the
 * picked ones and the cover style through the listener it passes.
 * It shows its title and the extras it was opened with.
 */
public class SetCoverActivity extends BaseActivity {

    /** Hands back the cover's pictures and its style (-1: no cover). */
    public interface CoverListener {
        void onCover(List<CommonAttachEntity> attaches, int show_type);
    }

    public static CoverListener coverListener;

    public static void navToActivity(Context context, ArrayList<CommonAttachEntity> attaches, String title, CoverListener listener) {
        coverListener = listener;
        Intent intent = new Intent(context, SetCoverActivity.class).putExtra("attaches", attaches.size()).putExtra("title", title);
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
        PlainScreen.show(this, getString(R.string.forum_set_cover));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        coverListener = null;
    }
}
