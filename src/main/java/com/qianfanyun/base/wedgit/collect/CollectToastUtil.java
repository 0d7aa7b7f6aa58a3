/*
 * Shows a fixed short toast through the application context, so no activity is needed; callers
 * reach it through INSTANCE because the constructor is private.
 */
package com.qianfanyun.base.wedgit.collect;

import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtil;

/** Tells the user that a post was collected. */
public final class CollectToastUtil {
    public static final CollectToastUtil INSTANCE = new CollectToastUtil();

    private CollectToastUtil() {
    }

    /** favorite: the new favourite's id; id and type (1 a pai post, 2 a thread): what was collected. */
    public void showCollectToast(int favorite, int id, int type) {
        Toast.makeText(ActivityUtil.getAppContext(), "收藏成功", Toast.LENGTH_SHORT).show();
    }
}
