/*
 * Routes post-editor requests. Editing by tid and new posts by fid go straight to
 * NewForumPublishActivity, while posts started from the album open this activity itself with the
 * fid and the picked files as extras. Once opened, it only shows a plain screen titled with the
 * publish string.
 */
package com.pelmevex.app38838.newforum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The forum post editor's entry: a post to write or edit goes to NewForumPublishActivity. From the
 * album (pictures picked first) it is a plain screen, closed by the draft screen once a draft is
 * published; it shows its title and the extras it was opened with.
 */
public class NewForumPublish2Activity extends BaseActivity {

    /** Editing the post tid again: the post editor, NewForumPublishActivity. */
    public static void navToActivityWithTid(Context context, int tid) {
        NewForumPublishActivity.navToActivityWithTid(context, tid);
    }

    /**
     * A new post in the plate fid, in the post editor, NewForumPublishActivity (ext: the link's
     * extra data; sid: the side item it belongs to; the editor takes neither).
     */
    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        NewForumPublishActivity.navToActivityWithFid(context, fid);
    }

    public static void navToActivityWithFid(Context context, int fid) {
        // Fills the extra arguments with an empty ext and sid 0.
        navToActivityWithFid(context, fid, "", 0);
    }

    /** A new post in the plate fid with the pictures and videos picked in the album. */
    public static void navToActivityWithFidFromAlbum(Context context, int fid, List<FileEntity> list) {
        // The list is copied into an ArrayList so that putExtra takes it as a Serializable, which
        // means its FileEntity items must be storable in an Intent.
        start(context, new Intent(context, NewForumPublish2Activity.class).putExtra("fid", fid)
                .putExtra("beforeselectlist", new ArrayList<>(list)));
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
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
        PlainScreen.show(this, getString(R.string.my_forum_publish));
    }
}
